package net.minecraft.client.model.geom.builders;

import java.util.List;

/** Stand-in for the game's mesh: one root part. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
