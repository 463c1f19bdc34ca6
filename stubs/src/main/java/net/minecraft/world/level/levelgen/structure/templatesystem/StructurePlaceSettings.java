package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in for the game's template placement settings: no rotation, mirror or processors. */
public class StructurePlaceSettings {
}
