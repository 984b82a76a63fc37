package net.minecraftforge.fml.loading.moddiscovery;

// Stand-in for Forge 31's ModFileInfo: what mods.toml says of a mod file, and the file.
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
