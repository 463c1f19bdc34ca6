package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's attribute list: the ones the mod sets. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
}
