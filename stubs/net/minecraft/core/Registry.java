// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.createRegistryKey("dimension_type");
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey("dimension");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.createRegistryKey("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey("worldgen/biome");
	/**
	 * Starts empty, unlike the game's, which holds the vanilla rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.createRegistryKey("rule_test"));
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(ResourceKey.m_135785_(registry.key, name), value);
		return value;
	}

	public T m_123013_(ResourceKey<T> key) {
		return entries.get(key);
	}

	/**
	 * Gives a direct holder of the current value, or of null when the key is unknown, where the
	 * game gives a reference holder.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Direct<>(m_123013_(key));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}
}
