package net.minecraft.world.item;

/** Stand-in for the game's tiered item: a tool that lasts as long as its tier allows. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
