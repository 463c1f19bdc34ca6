package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's template manager: a template exists where data/<ns>/structures/<path>.nbt is on the classpath. */
public class StructureTemplateManager {
	public final List<ResourceLocation> missing = new ArrayList<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		if (getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") != null)
			return Optional.of(new StructureTemplate());
		missing.add(id);
		return Optional.empty();
	}
}
