package example;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// The example host: does Forge's part in loading the mod on the class path, as a client would, and no more.
// It reads the mod id from META-INF/mods.toml, scans the mod's classes, registers the game's sounds, constructs its @Mod
// class in its loading context, fires the registry events (filling @ObjectHolder fields after each), the common and
// client setup events and ModelRegistryEvent, and builds every registered entity renderer. A process loads the mod once.
public final class Launcher {
	private static final List<String> GAME_PACKAGES = Arrays.asList("net/minecraft/", "net/minecraftforge/", "com/mojang/", "example/");
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final EntityRendererManager renderManager = new EntityRendererManager();

	public static void main(String[] args) {
		Launcher launcher;
		try {
			launcher = load();
		} catch (IllegalStateException e) {
			System.err.println("Mod loading failed: " + e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("Loaded " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("entity renderers: " + launcher.renderManager.field_78729_o.size());
	}

	public static synchronized Launcher load() {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		modId = readModId(modsToml);
		ModFileScanData scanData = scan(modsToml);
		ModList.of(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scanData))));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		ModLoadingContext.get().setActiveContainer(modId, context);
		try { // the game's bootstrap: its sounds are in their registry before the mod is constructed
			Class.forName(SoundEvents.class.getName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		mod = construct(modClass(scanData));
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			bus.post(registerEvent(registry));
			applyObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	private static String readModId(URL modsToml) {
		String toml;
		try {
			toml = new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read " + modsToml + ": " + e);
		}
		if (!Pattern.compile("^modLoader\\s*=\\s*\"javafml\"", Pattern.MULTILINE).matcher(toml).find())
			throw new IllegalStateException("mods.toml: modLoader must be \"javafml\"");
		// Only the first [[mods]] table is read, and in it only a line-start modId in double
		// quotes; Forge reads every mod a mods.toml lists, and TOML also allows single-quoted
		// strings, which these patterns reject.
		Matcher mods = Pattern.compile("^\\[\\[mods]]$(.*?)(^\\[|\\z)", Pattern.MULTILINE | Pattern.DOTALL).matcher(toml);
		Matcher modId = Pattern.compile("^modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE).matcher(mods.find() ? mods.group(1) : "");
		if (!modId.find())
			throw new IllegalStateException("mods.toml: no [[mods]] entry with a modId");
		if (!modId.group(1).matches("[a-z][a-z0-9_]{1,63}"))
			throw new IllegalStateException("mods.toml: invalid modId \"" + modId.group(1) + "\"");
		return modId.group(1);
	}

	// Reads the annotations of every class of the mod file (the game's own classes are not the mod's).
	private static ModFileScanData scan(URL modsToml) {
		ModFileScanData scanData = new ModFileScanData();
		Path root;
		try {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException("cannot locate the mod file: " + e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (GAME_PACKAGES.stream().noneMatch(name::startsWith))
					scanClass(Files.readAllBytes(file), scanData);
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot scan the mod file: " + e);
		}
		return scanData;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scanData) {
		ClassReader reader = new ClassReader(bytes);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private String modClass(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return annotation.getClassType().getClassName();
		throw new IllegalStateException("no class carries @Mod(\"" + modId + "\")");
	}

	private static Object construct(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + className + ": " + (e.getCause() != null ? e.getCause() : e), e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	// Sets each @ObjectHolder field whose type the registry holds to the object registered under its name.
	private static void applyObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			try {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot fill object holder " + annotation.getClassType().getClassName() + "." + annotation.getMemberName(), e);
			}
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getValues().size() + "):");
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
