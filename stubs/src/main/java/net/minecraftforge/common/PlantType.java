package net.minecraftforge.common;

// Stand-in for Forge 31's PlantType: the kind of ground a plant grows on.
public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
