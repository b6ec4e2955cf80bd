// Stand-in: one map a registry, in the order Forge fills them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps here, while Forge's registries are IForgeRegistry objects.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			ENTITIES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), BIOMES = new LinkedHashMap<>();
	public static final List<Map<ResourceLocation, Object>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, ENTITIES, FEATURES, BIOMES);
}
