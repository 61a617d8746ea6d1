/*
 * Registers each of the mod's items on a deferred item register: block items for the three blocks
 * through block(...), the standalone items and tools, four armour pieces and a spawn egg for the
 * custom entity. Block suppliers run when the register fires, after blocks, so block.get() inside
 * them resolves. SheldonModTabs.TAB_FLOWER is a mutable static that stays null until
 * SheldonModTabs.load() runs. The block items capture it as an argument while this class's static
 * fields initialize. The spawn egg reads it only inside its supplier. So load() must have run
 * before this class is first touched, or the block items capture null.
 */
package net.mcreator.sheldon.init;

import net.mcreator.sheldon.item.BananaItem;
import net.mcreator.sheldon.item.OItem;
import net.mcreator.sheldon.item.OpoArmorItem;
import net.mcreator.sheldon.item.OpoAxeItem;
import net.mcreator.sheldon.item.OpoHoeItem;
import net.mcreator.sheldon.item.OpoIngotItem;
import net.mcreator.sheldon.item.OpoPickaxeItem;
import net.mcreator.sheldon.item.OpoShovelItem;
import net.mcreator.sheldon.item.OpoSwordItem;
import net.mcreator.sheldon.item.WswItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheldonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sheldon");
	/**
	 * The tab value is fixed here at class initialization, not when the supplier later runs.
	 */
	public static final RegistryObject<Item> QUICKSAND = block(SheldonModBlocks.QUICKSAND, SheldonModTabs.TAB_FLOWER);
	/**
	 * Plain registrations: each supplier builds a new item instance when the register fires, under
	 * the given name.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> O = REGISTRY.register("o", () -> new OItem());
	public static final RegistryObject<Item> WSW = REGISTRY.register("wsw", () -> new WswItem());
	public static final RegistryObject<Item> OPO_INGOT = REGISTRY.register("opo_ingot", () -> new OpoIngotItem());
	public static final RegistryObject<Item> OPO_ORE = block(SheldonModBlocks.OPO_ORE, SheldonModTabs.TAB_FLOWER);
	public static final RegistryObject<Item> OPO_BLOCK = block(SheldonModBlocks.OPO_BLOCK, SheldonModTabs.TAB_FLOWER);
	/**
	 * The tool classes build their Tier Ingredient from OPO_INGOT, which they look up only when
	 * that method is called.
	 */
	public static final RegistryObject<Item> OPO_PICKAXE = REGISTRY.register("opo_pickaxe", () -> new OpoPickaxeItem());
	public static final RegistryObject<Item> OPO_AXE = REGISTRY.register("opo_axe", () -> new OpoAxeItem());
	public static final RegistryObject<Item> OPO_SWORD = REGISTRY.register("opo_sword", () -> new OpoSwordItem());
	public static final RegistryObject<Item> OPO_SHOVEL = REGISTRY.register("opo_shovel", () -> new OpoShovelItem());
	public static final RegistryObject<Item> OPO_HOE = REGISTRY.register("opo_hoe", () -> new OpoHoeItem());
	/**
	 * One entry per armour slot, each a nested type of OpoArmorItem.
	 */
	public static final RegistryObject<Item> OPO_ARMOR_HELMET = REGISTRY.register("opo_armor_helmet", () -> new OpoArmorItem.Helmet());
	public static final RegistryObject<Item> OPO_ARMOR_CHESTPLATE = REGISTRY.register("opo_armor_chestplate", () -> new OpoArmorItem.Chestplate());
	public static final RegistryObject<Item> OPO_ARMOR_LEGGINGS = REGISTRY.register("opo_armor_leggings", () -> new OpoArmorItem.Leggings());
	public static final RegistryObject<Item> OPO_ARMOR_BOOTS = REGISTRY.register("opo_armor_boots", () -> new OpoArmorItem.Boots());
	/**
	 * Its tab is read inside the supplier, later than the block items above. -16645630 is
	 * 0xFF020202 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE_SPAWN_EGG = REGISTRY.register("nkjhbgfgecyghgxbdwghwgdcrgbdfghcge_spawn_egg",
			() -> new ForgeSpawnEggItem(SheldonModEntities.NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE, -16645630, -1, new Item.Properties().m_41491_(SheldonModTabs.TAB_FLOWER)));

	/**
	 * The block is passed as a RegistryObject, not a Block, so it is fetched only inside the
	 * supplier once blocks are registered. The tab is captured as whatever value it had when this
	 * was called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name comes from the block's registry id via getId(), so each block item
		// shares its block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
