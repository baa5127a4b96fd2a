/*
 * Declares every item of the mod as deferred entries in an item register that shares the block
 * register's namespace. Tools, food and crafting items come straight from their item class
 * constructors. The two block items are built by the block helpers from the deferred blocks in
 * MelraLixModBlocks. Nothing is constructed while this class initializes; each supplier runs when
 * the register handles item registration, after blocks have been registered.
 */
package melralix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import melralix.item.AmethystAxeItem;
import melralix.item.AmethystHoeItem;
import melralix.item.AmethystPickaxeItem;
import melralix.item.AmethystShovelItem;
import melralix.item.AmethystSwordItem;
import melralix.item.FleshCookedFoodItem;
import melralix.item.FleshFoodItem;
import melralix.item.PrismarineRodItem;
import melralix.item.ReinforcedAmethystAxeItem;
import melralix.item.ReinforcedAmethystHoeItem;
import melralix.item.ReinforcedAmethystPickaxeItem;
import melralix.item.ReinforcedAmethystShovelItem;
import melralix.item.ReinforcedAmethystSwordItem;
import melralix.item.ReinforcedDiamondAxeItem;
import melralix.item.ReinforcedDiamondPickaxeItem;
import melralix.item.ReinforcedDiamondShovelItem;
import melralix.item.ReinforcedDiamondSwordItem;
import melralix.item.ReinforcedDiamondhoeItem;
import melralix.item.ReinforcedGoldAxeItem;
import melralix.item.ReinforcedGoldHoeItem;
import melralix.item.ReinforcedGoldPickaxeItem;
import melralix.item.ReinforcedGoldShovelItem;
import melralix.item.ReinforcedGoldSwordItem;
import melralix.item.ReinforcedIronAxeItem;
import melralix.item.ReinforcedIronHoeItem;
import melralix.item.ReinforcedIronPickaxeItem;
import melralix.item.ReinforcedIronShovelItem;
import melralix.item.ReinforcedIronSwordItem;
import melralix.item.ReinforcedStoneAxeItem;
import melralix.item.ReinforcedStoneHoeItem;
import melralix.item.ReinforcedStonePickaxeItem;
import melralix.item.ReinforcedStoneShovelItem;
import melralix.item.ReinforcedStoneSwordItem;
import melralix.item.ReinforcedWoodenAxeItem;
import melralix.item.ReinforcedWoodenHoeItem;
import melralix.item.ReinforcedWoodenPickaxeItem;
import melralix.item.ReinforcedWoodenShovelItem;
import melralix.item.ReinforcedWoodenSwordItem;
import melralix.item.SculkGooItem;
import melralix.item.UnpolishedAmethystShardItem;

public class MelraLixModItems {
	/**
	 * Uses the same namespace string as the block register, so each block item and its block end
	 * up with the same full id, for example useful_itemsjava_edition:amethyst_ore for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useful_itemsjava_edition");
	/**
	 * Method references such as AmethystPickaxeItem::new act as suppliers that the register calls
	 * at registration time, so no item instance exists yet when these static fields are assigned.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> UNPOLISHED_AMETHYST_SHARD = REGISTRY.register("unpolished_amethyst_shard", UnpolishedAmethystShardItem::new);
	/**
	 * Reading MelraLixModBlocks.AMETHYST_ORE here triggers that class's static initialization, so
	 * the holder passed in is already assigned; only the holder is passed, and the block itself is
	 * resolved later inside the supplier.
	 */
	public static final DeferredItem<Item> AMETHYST_ORE = block(MelraLixModBlocks.AMETHYST_ORE);
	public static final DeferredItem<Item> FLESH_FOOD = REGISTRY.register("flesh_food", FleshFoodItem::new);
	public static final DeferredItem<Item> FLESH_COOKED_FOOD = REGISTRY.register("flesh_cooked_food", FleshCookedFoodItem::new);
	public static final DeferredItem<Item> SCULK_GOO = REGISTRY.register("sculk_goo", SculkGooItem::new);
	public static final DeferredItem<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", PrismarineRodItem::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_PICKAXE = REGISTRY.register("reinforced_amethyst_pickaxe", ReinforcedAmethystPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_AXE = REGISTRY.register("reinforced_amethyst_axe", ReinforcedAmethystAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_SHOVEL = REGISTRY.register("reinforced_amethyst_shovel", ReinforcedAmethystShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_SWORD = REGISTRY.register("reinforced_amethyst_sword", ReinforcedAmethystSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_HOE = REGISTRY.register("reinforced_amethyst_hoe", ReinforcedAmethystHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe", ReinforcedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_SHOVEL = REGISTRY.register("reinforced_diamond_shovel", ReinforcedDiamondShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword", ReinforcedDiamondSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_AXE = REGISTRY.register("reinforced_diamond_axe", ReinforcedDiamondAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMONDHOE = REGISTRY.register("reinforced_diamondhoe", ReinforcedDiamondhoeItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", ReinforcedIronPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_SHOVEL = REGISTRY.register("reinforced_iron_shovel", ReinforcedIronShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_SWORD = REGISTRY.register("reinforced_iron_sword", ReinforcedIronSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", ReinforcedIronAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_HOE = REGISTRY.register("reinforced_iron_hoe", ReinforcedIronHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_PICKAXE = REGISTRY.register("reinforced_gold_pickaxe", ReinforcedGoldPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_SHOVEL = REGISTRY.register("reinforced_gold_shovel", ReinforcedGoldShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_SWORD = REGISTRY.register("reinforced_gold_sword", ReinforcedGoldSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_AXE = REGISTRY.register("reinforced_gold_axe", ReinforcedGoldAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_HOE = REGISTRY.register("reinforced_gold_hoe", ReinforcedGoldHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_STONE_PICKAXE = REGISTRY.register("reinforced_stone_pickaxe", ReinforcedStonePickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_STONE_SHOVEL = REGISTRY.register("reinforced_stone_shovel", ReinforcedStoneShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_STONE_SWORD = REGISTRY.register("reinforced_stone_sword", ReinforcedStoneSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_STONE_AXE = REGISTRY.register("reinforced_stone_axe", ReinforcedStoneAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_STONE_HOE = REGISTRY.register("reinforced_stone_hoe", ReinforcedStoneHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_WOODEN_PICKAXE = REGISTRY.register("reinforced_wooden_pickaxe", ReinforcedWoodenPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_WOODEN_SHOVEL = REGISTRY.register("reinforced_wooden_shovel", ReinforcedWoodenShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_WOODEN_SWORD = REGISTRY.register("reinforced_wooden_sword", ReinforcedWoodenSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_WOODEN_AXE = REGISTRY.register("reinforced_wooden_axe", ReinforcedWoodenAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_WOODEN_HOE = REGISTRY.register("reinforced_wooden_hoe", ReinforcedWoodenHoeItem::new);
	/**
	 * Its block holder comes from MelraLixModBlocks rather than from an earlier field here, so
	 * placing it after the tools does not affect whether the block is available when its supplier
	 * runs.
	 */
	public static final DeferredItem<Item> AMETHYST_ORE_STONE = block(MelraLixModBlocks.AMETHYST_ORE_STONE);

	/**
	 * Overload that gives the block item default properties; each call creates a fresh
	 * Item.Properties, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, so the item's id repeats the block's: for
	 * AMETHYST_ORE_STONE the path amethyst_ore_stone becomes the item name in this register's
	 * namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block does not exist until block
		// registration has run, and an unbound holder cannot return it while this class
		// initializes; the captured properties object is handed to the BlockItem only when the
		// supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
