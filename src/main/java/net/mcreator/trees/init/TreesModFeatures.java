/*
 * Registers four world-generation features and adds their placed forms to biomes as those biomes
 * load. Each register call queues the feature in the deferred register and appends a
 * FeatureRegistration that carries the generation step, the biome filter and a supplier of the
 * placed feature. The BiomeLoadingEvent handler then walks that list for each biome and appends
 * the matching placed features to their steps.
 */
package net.mcreator.trees.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.trees.world.features.ores.Code_aOreFeature;
import net.mcreator.trees.world.features.ores.CodewoodFeature;
import net.mcreator.trees.world.features.ores.Icey_0OreFeature;
import net.mcreator.trees.world.features.ores.RediceFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TreesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "trees_");
	/**
	 * Must be declared above the feature fields. Static fields initialize in order and register
	 * adds to this list, so moving it below them would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All four features use the UNDERGROUND_ORES step.
	 */
	public static final RegistryObject<Feature<?>> REDICE = register("redice", RediceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RediceFeature.GENERATE_BIOMES, RediceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CODEWOOD = register("codewood", CodewoodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CodewoodFeature.GENERATE_BIOMES, CodewoodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEY_0_ORE = register("icey_0_ore", Icey_0OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Icey_0OreFeature.GENERATE_BIOMES, Icey_0OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CODE_A_ORE = register("code_a_ore", Code_aOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Code_aOreFeature.GENERATE_BIOMES, Code_aOreFeature::placedFeature));

	/**
	 * Records the biome placement right away but leaves building the feature to the deferred
	 * register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus, the default for EventBusSubscriber, once per loading biome.
	 * placedFeature().get() is called here, after the registries are filled, not while the class
	 * loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One immutable bundle per feature; list order decides the order in which features are
	 * appended within a step.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
