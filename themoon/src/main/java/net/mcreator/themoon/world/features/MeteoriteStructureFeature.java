/*
 * A world-generation feature that stamps the structure template "the_moon:meteorite_structure" at
 * the feature's origin. If the template lookup yields nothing, it returns false and leaves the
 * world untouched. Otherwise it returns the template's placement result.
 */
package net.mcreator.themoon.world.features;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MeteoriteStructureFeature extends Feature<NoneFeatureConfiguration> {
	public MeteoriteStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("the_moon", "meteorite_structure"));
		// The lookup returns an Optional, so a template that is absent means nothing is placed and
		// the method returns false.
		if (template.isEmpty())
			return false;
		BlockPos origin = context.m_159777_();
		// Both position arguments are the origin, and placement uses default settings, the
		// context's random source and flag 2.
		return template.get().m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
