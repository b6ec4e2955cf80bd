/*
 * Declares the mod's items in one deferred item registry, mixing standalone items with block items
 * that the block helper creates for blocks from McModBlocks. Static fields initialize from top to
 * bottom, so REGISTRY has to stay first, because each later field calls register on it during
 * class initialization. Reading the McModBlocks handles here also forces that class to initialize
 * first.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.McMod;
import net.mcreator.mc.item.AmogusdimensionItem;
import net.mcreator.mc.item.AmongusGearAxeItem;
import net.mcreator.mc.item.AmongusGearHoeItem;
import net.mcreator.mc.item.AmongusGearPickaxeItem;
import net.mcreator.mc.item.AmongusGearShovelItem;
import net.mcreator.mc.item.AmongusGunItem;
import net.mcreator.mc.item.AmongusarmorItem;
import net.mcreator.mc.item.AmongusknifeItem;
import net.mcreator.mc.item.AmongusshardItem;
import net.mcreator.mc.item.BeanliquidItem;
import net.mcreator.mc.item.CobbleStoneMinerItem;
import net.mcreator.mc.item.CompressedStickItem;
import net.mcreator.mc.item.CutamongusItem;
import net.mcreator.mc.item.DrillHeadItem;
import net.mcreator.mc.item.RawAmongusItem;
import net.mcreator.mc.item.SusKniveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McModItems {
	/**
	 * This must come before every entry. If it were moved below one, that entry would call
	 * register on a still-null field, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, McMod.MODID);
	public static final RegistryObject<Item> RAW_AMONGUS = REGISTRY.register("raw_amongus", () -> new RawAmongusItem());
	/**
	 * Only some blocks get an item: BEANLIQUID and AMOGUSDIMENSION_PORTAL have none in this
	 * registry. Every block item here uses the same tab, f_40749_.
	 */
	public static final RegistryObject<Item> AMONGUS_ORE = block(McModBlocks.AMONGUS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUTAMONGUS = REGISTRY.register("cutamongus", () -> new CutamongusItem());
	public static final RegistryObject<Item> AMONGUSARMOR_HELMET = REGISTRY.register("amongusarmor_helmet", () -> new AmongusarmorItem.Helmet());
	public static final RegistryObject<Item> AMONGUSARMOR_CHESTPLATE = REGISTRY.register("amongusarmor_chestplate", () -> new AmongusarmorItem.Chestplate());
	public static final RegistryObject<Item> AMONGUSARMOR_LEGGINGS = REGISTRY.register("amongusarmor_leggings", () -> new AmongusarmorItem.Leggings());
	public static final RegistryObject<Item> AMONGUSARMOR_BOOTS = REGISTRY.register("amongusarmor_boots", () -> new AmongusarmorItem.Boots());
	public static final RegistryObject<Item> AMONGUSKNIFE = REGISTRY.register("amongusknife", () -> new AmongusknifeItem());
	public static final RegistryObject<Item> AMONGUSBLOCK = block(McModBlocks.AMONGUSBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMONGUS_GEAR_PICKAXE = REGISTRY.register("amongus_gear_pickaxe", () -> new AmongusGearPickaxeItem());
	public static final RegistryObject<Item> AMONGUS_GEAR_AXE = REGISTRY.register("amongus_gear_axe", () -> new AmongusGearAxeItem());
	public static final RegistryObject<Item> AMONGUS_GEAR_SHOVEL = REGISTRY.register("amongus_gear_shovel", () -> new AmongusGearShovelItem());
	public static final RegistryObject<Item> AMONGUS_GEAR_HOE = REGISTRY.register("amongus_gear_hoe", () -> new AmongusGearHoeItem());
	public static final RegistryObject<Item> SUS_KNIVE = REGISTRY.register("sus_knive", () -> new SusKniveItem());
	public static final RegistryObject<Item> AMONGUS_GUN = REGISTRY.register("amongus_gun", () -> new AmongusGunItem());
	public static final RegistryObject<Item> BEANLIQUID_BUCKET = REGISTRY.register("beanliquid_bucket", () -> new BeanliquidItem());
	public static final RegistryObject<Item> AMOGUSDIMENSION = REGISTRY.register("amogusdimension", () -> new AmogusdimensionItem());
	public static final RegistryObject<Item> SKELD_GROUND = block(McModBlocks.SKELD_GROUND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMONGUSSHARD = REGISTRY.register("amongusshard", () -> new AmongusshardItem());
	public static final RegistryObject<Item> MOGUSSTONE = block(McModBlocks.MOGUSSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_STICK = REGISTRY.register("compressed_stick", () -> new CompressedStickItem());
	public static final RegistryObject<Item> CAT_FOOD_BOWL = block(McModBlocks.CAT_FOOD_BOWL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLE_STONE_MINER = REGISTRY.register("cobble_stone_miner", () -> new CobbleStoneMinerItem());
	public static final RegistryObject<Item> DRILL_HEAD = REGISTRY.register("drill_head", () -> new DrillHeadItem());
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(McModBlocks.COMPRESSED_COBBLESTONE, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem whose name is taken from the block's id. Sharing a name with the block
	 * is allowed because blocks and items are separate registries. block.get() sits inside the
	 * supplier so it runs only when item registration fires, after blocks are registered. Calling
	 * it while this class initializes would fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The given tab is applied to the item's properties. Every caller in this class passes the
		// same tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
