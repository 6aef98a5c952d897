/*
 * Creates and registers an item form for each slab and stairs block defined in
 * WoodenSlabAndStairsModBlocks, so each block can be held, stacked and placed. Every public field
 * hands a block holder to the private helper block, which queues a BlockItem supplier in REGISTRY
 * under the block's own id path. No item object exists while the fields initialize; NeoForge runs
 * the suppliers during its item registration event, which comes after block registration. A
 * DeferredRegister only takes part in that event after its register method has been called with
 * the mod event bus, so REGISTRY needs that call before any of these items exist in the game.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; the public holders are the handles other code
 * uses to reach each item once registration has completed.
 */
public class WoodenSlabAndStairsModItems {
	/**
	 * Every item id gets the namespace "wooden_slab_and_stairs". This field must stay above the
	 * item fields, because static fields initialize in source order and block() reads REGISTRY;
	 * moving it lower would make the first block() call hit a null REGISTRY and throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wooden_slab_and_stairs");
	/**
	 * Reading WoodenSlabAndStairsModBlocks here starts that class's static initialization, so its
	 * block holders exist before this line runs. The item takes the block's path rather than this
	 * field's name, so a block id such as x:oak_log_slab yields the item
	 * wooden_slab_and_stairs:oak_log_slab.
	 */
	public static final DeferredItem<Item> OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB);
	public static final DeferredItem<Item> SPRUCE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> BIRCH_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> JUNGLE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> ACACIA_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> DARKOAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.DARKOAK_LOG_SLAB);
	public static final DeferredItem<Item> CRIMSON_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> WARPED_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.WARPED_STEM_SLAB);
	public static final DeferredItem<Item> BAMBOO_BLOCK_SLAB = block(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_SLAB);
	public static final DeferredItem<Item> CHERRY_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.CHERRY_LOG_SLAB);
	/**
	 * The wood slabs follow the log slabs, one per species, with bamboo missing from this group.
	 * Each one still needs its own distinct block path, because DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final DeferredItem<Item> OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.OAK_WOOD_SLAB);
	public static final DeferredItem<Item> SPRUCE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> BIRCH_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> JUNGLE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> ACACIA_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> DARK_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> WARPED_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> CHERRY_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_SLAB);
	/**
	 * From here the stripped variants repeat the log and then the wood pattern, again leaving out
	 * bamboo wood, which has no entry.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_BLOCK_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_SLAB);
	/**
	 * The three mangrove slab variants sit after the cherry entries instead of alongside their
	 * species. The position of a field here changes only the order in which entries are added to
	 * REGISTRY, not the item ids.
	 */
	public static final DeferredItem<Item> MANGROVE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> MANGROVE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	/**
	 * The stairs entries are grouped by species, each in the order log, wood, stripped log,
	 * stripped wood, with nether species using stem and hyphae in place of log and wood.
	 */
	public static final DeferredItem<Item> OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS);
	public static final DeferredItem<Item> OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> BIRCH_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.BIRCH_LOG_STAIRS);
	public static final DeferredItem<Item> BIRCH_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> SPRUCE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_STAIRS);
	public static final DeferredItem<Item> SPRUCE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> JUNGLE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_STAIRS);
	public static final DeferredItem<Item> JUNGLE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> ACACIA_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.ACACIA_LOG_STAIRS);
	public static final DeferredItem<Item> ACACIA_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> CRIMSON_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_STAIRS);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> WARPED_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.WARPED_STEM_STAIRS);
	public static final DeferredItem<Item> WARPED_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> MANGROVE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_STAIRS);
	public static final DeferredItem<Item> MANGROVE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	/**
	 * Bamboo gets just two stairs entries, the block and its stripped form, which matches the two
	 * bamboo slabs above.
	 */
	public static final DeferredItem<Item> BAMBOO_BLOCK_STAIRS = block(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_STAIRS);
	/**
	 * The spelling "BLOCKS" in this field name does not reach the item id, which comes only from
	 * the path of the block holder passed in.
	 */
	public static final DeferredItem<Item> STRIPPED_BAMBOO_BLOCKS_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCKS_STAIRS);
	public static final DeferredItem<Item> CHERRY_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.CHERRY_LOG_STAIRS);
	public static final DeferredItem<Item> CHERRY_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);
	/**
	 * Builds a registration from a block holder alone. getId() can be read at this point because a
	 * DeferredHolder's id is fixed when the holder is created, while the block object itself does
	 * not exist yet. The return type is DeferredItem<Item> rather than BlockItem, so callers that
	 * need BlockItem methods have to cast.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier instead of being called eagerly, because the block
		// is bound only once block registration has run; calling it at class load would fail. Each
		// item uses default Item.Properties, so it stacks to 64 and has no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
