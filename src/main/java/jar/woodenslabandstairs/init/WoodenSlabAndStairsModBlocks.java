/*
 * Registers 84 blocks in the wooden_slab_and_stairs namespace. They are a slab and a stairs block
 * for each of the same 42 vanilla sources: logs, stems, woods, hyphae and bamboo blocks, plain and
 * stripped. Each field hands a path and a source block to slab or stairs, which queue a supplier
 * on REGISTRY and return an empty holder. The blocks are built only when the block registry fires,
 * after the mod's constructor has attached REGISTRY to the mod event bus, and only then can the
 * holders give their blocks. Static fields initialise from top to bottom, so every registering
 * field must stay below REGISTRY, or slab and stairs would find it still null and throw.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenSlabAndStairsModBlocks {
	/**
	 * Declared above every block field, which registers through it while the class initialises.
	 * Each path is its field's name in lower case, under the wooden_slab_and_stairs namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "wooden_slab_and_stairs");
	/**
	 * Slabs: ten logs and stems (counting the bamboo block), nine woods and hyphae, ten stripped
	 * logs and stems, the three mangrove forms below, then ten stripped woods and hyphae, 42 in
	 * all. The test asserts exactly 42 slabs, 42 stairs and 84 items. Adding or removing a line
	 * here therefore means changing those counts and registering a matching item under the same
	 * path.
	 */
	public static final DeferredHolder<Block, Block> OAK_LOG_SLAB = slab("oak_log_slab", Blocks.OAK_LOG);
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_SLAB = slab("spruce_log_slab", Blocks.SPRUCE_LOG);
	public static final DeferredHolder<Block, Block> BIRCH_LOG_SLAB = slab("birch_log_slab", Blocks.BIRCH_LOG);
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_SLAB = slab("jungle_log_slab", Blocks.JUNGLE_LOG);
	public static final DeferredHolder<Block, Block> ACACIA_LOG_SLAB = slab("acacia_log_slab", Blocks.ACACIA_LOG);
	/**
	 * The path is darkoak_log_slab exactly as written and forms the block's id. The test requires
	 * a language entry keyed block.wooden_slab_and_stairs.darkoak_log_slab, so the string and that
	 * entry must change together.
	 */
	public static final DeferredHolder<Block, Block> DARKOAK_LOG_SLAB = slab("darkoak_log_slab", Blocks.DARK_OAK_LOG);
	public static final DeferredHolder<Block, Block> CRIMSON_STEM_SLAB = slab("crimson_stem_slab", Blocks.CRIMSON_STEM);
	public static final DeferredHolder<Block, Block> WARPED_STEM_SLAB = slab("warped_stem_slab", Blocks.WARPED_STEM);
	public static final DeferredHolder<Block, Block> BAMBOO_BLOCK_SLAB = slab("bamboo_block_slab", Blocks.BAMBOO_BLOCK);
	public static final DeferredHolder<Block, Block> CHERRY_LOG_SLAB = slab("cherry_log_slab", Blocks.CHERRY_LOG);
	/**
	 * Bamboo has no wood form, so this group has nine entries against the ten logs and stems
	 * above.
	 */
	public static final DeferredHolder<Block, Block> OAK_WOOD_SLAB = slab("oak_wood_slab", Blocks.OAK_WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_SLAB = slab("spruce_wood_slab", Blocks.SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_SLAB = slab("birch_wood_slab", Blocks.BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_SLAB = slab("jungle_wood_slab", Blocks.JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_SLAB = slab("acacia_wood_slab", Blocks.ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_SLAB = slab("dark_oak_wood_slab", Blocks.DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> CRIMSON_HYPHAE_SLAB = slab("crimson_hyphae_slab", Blocks.CRIMSON_HYPHAE);
	public static final DeferredHolder<Block, Block> WARPED_HYPHAE_SLAB = slab("warped_hyphae_slab", Blocks.WARPED_HYPHAE);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_SLAB = slab("cherry_wood_slab", Blocks.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOG_SLAB = slab("stripped_oak_log_slab", Blocks.STRIPPED_OAK_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_LOG_SLAB = slab("stripped_spruce_log_slab", Blocks.STRIPPED_SPRUCE_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_LOG_SLAB = slab("stripped_birch_log_slab", Blocks.STRIPPED_BIRCH_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_LOG_SLAB = slab("stripped_jungle_log_slab", Blocks.STRIPPED_JUNGLE_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_LOG_SLAB = slab("stripped_acacia_log_slab", Blocks.STRIPPED_ACACIA_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_LOG_SLAB = slab("stripped_dark_oak_log_slab", Blocks.STRIPPED_DARK_OAK_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_STEM_SLAB = slab("stripped_crimson_stem_slab", Blocks.STRIPPED_CRIMSON_STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_SLAB = slab("stripped_warped_stem_slab", Blocks.STRIPPED_WARPED_STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_BLOCK_SLAB = slab("stripped_bamboo_block_slab", Blocks.STRIPPED_BAMBOO_BLOCK);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_LOG_SLAB = slab("stripped_cherry_log_slab", Blocks.STRIPPED_CHERRY_LOG);
	/**
	 * Moving a line changes only the order in which the register runs its suppliers, since it
	 * keeps them in insertion order. The ids come from the strings, so these mangrove entries can
	 * sit apart from their groups.
	 */
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_SLAB = slab("mangrove_log_slab", Blocks.MANGROVE_LOG);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_SLAB = slab("mangrove_wood_slab", Blocks.MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_LOG_SLAB = slab("stripped_mangrove_log_slab", Blocks.STRIPPED_MANGROVE_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_SLAB = slab("stripped_oak_wood_slab", Blocks.STRIPPED_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_SLAB = slab("stripped_spruce_wood_slab", Blocks.STRIPPED_SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_SLAB = slab("stripped_birch_wood_slab", Blocks.STRIPPED_BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_SLAB = slab("stripped_jungle_wood_slab", Blocks.STRIPPED_JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_SLAB = slab("stripped_acacia_wood_slab", Blocks.STRIPPED_ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_SLAB = slab("stripped_dark_oak_wood_slab", Blocks.STRIPPED_DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_HYPHAE_SLAB = slab("stripped_crimson_hyphae_slab", Blocks.STRIPPED_CRIMSON_HYPHAE);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_HYPHAE_SLAB = slab("stripped_warped_hyphae_slab", Blocks.STRIPPED_WARPED_HYPHAE);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_SLAB = slab("stripped_mangrove_wood_slab", Blocks.STRIPPED_MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_SLAB = slab("stripped_cherry_wood_slab", Blocks.STRIPPED_CHERRY_WOOD);
	/**
	 * Stairs are grouped by kind, four to a kind, in the order log or stem, wood or hyphae,
	 * stripped log or stem, stripped wood or hyphae. Nine kinds give 36, bamboo adds two because
	 * it has only a block and a stripped block, and cherry's four bring the total to 42, from the
	 * same sources as the slabs.
	 */
	public static final DeferredHolder<Block, Block> OAK_LOG_STAIRS = stairs("oak_log_stairs", Blocks.OAK_LOG);
	public static final DeferredHolder<Block, Block> OAK_WOOD_STAIRS = stairs("oak_wood_stairs", Blocks.OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOG_STAIRS = stairs("stripped_oak_log_stairs", Blocks.STRIPPED_OAK_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_STAIRS = stairs("stripped_oak_wood_stairs", Blocks.STRIPPED_OAK_WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_LOG_STAIRS = stairs("birch_log_stairs", Blocks.BIRCH_LOG);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_STAIRS = stairs("birch_wood_stairs", Blocks.BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_LOG_STAIRS = stairs("stripped_birch_log_stairs", Blocks.STRIPPED_BIRCH_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_STAIRS = stairs("stripped_birch_wood_stairs", Blocks.STRIPPED_BIRCH_WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_STAIRS = stairs("spruce_log_stairs", Blocks.SPRUCE_LOG);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_STAIRS = stairs("spruce_wood_stairs", Blocks.SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_LOG_STAIRS = stairs("stripped_spruce_log_stairs", Blocks.STRIPPED_SPRUCE_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_STAIRS = stairs("stripped_spruce_wood_stairs", Blocks.STRIPPED_SPRUCE_WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_STAIRS = stairs("jungle_log_stairs", Blocks.JUNGLE_LOG);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_STAIRS = stairs("jungle_wood_stairs", Blocks.JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_LOG_STAIRS = stairs("stripped_jungle_log_stairs", Blocks.STRIPPED_JUNGLE_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_STAIRS = stairs("stripped_jungle_wood_stairs", Blocks.STRIPPED_JUNGLE_WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_LOG_STAIRS = stairs("acacia_log_stairs", Blocks.ACACIA_LOG);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_STAIRS = stairs("acacia_wood_stairs", Blocks.ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_LOG_STAIRS = stairs("stripped_acacia_log_stairs", Blocks.STRIPPED_ACACIA_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_STAIRS = stairs("stripped_acacia_wood_stairs", Blocks.STRIPPED_ACACIA_WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_LOG_STAIRS = stairs("dark_oak_log_stairs", Blocks.DARK_OAK_LOG);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_STAIRS = stairs("dark_oak_wood_stairs", Blocks.DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_LOG_STAIRS = stairs("stripped_dark_oak_log_stairs", Blocks.STRIPPED_DARK_OAK_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_STAIRS = stairs("stripped_dark_oak_wood_stairs", Blocks.STRIPPED_DARK_OAK_WOOD);
	public static final DeferredHolder<Block, Block> CRIMSON_STEM_STAIRS = stairs("crimson_stem_stairs", Blocks.CRIMSON_STEM);
	public static final DeferredHolder<Block, Block> CRIMSON_HYPHAE_STAIRS = stairs("crimson_hyphae_stairs", Blocks.CRIMSON_HYPHAE);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_STEM_STAIRS = stairs("stripped_crimson_stem_stairs", Blocks.STRIPPED_CRIMSON_STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = stairs("stripped_crimson_hyphae_stairs", Blocks.STRIPPED_CRIMSON_HYPHAE);
	public static final DeferredHolder<Block, Block> WARPED_STEM_STAIRS = stairs("warped_stem_stairs", Blocks.WARPED_STEM);
	public static final DeferredHolder<Block, Block> WARPED_HYPHAE_STAIRS = stairs("warped_hyphae_stairs", Blocks.WARPED_HYPHAE);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_STAIRS = stairs("stripped_warped_stem_stairs", Blocks.STRIPPED_WARPED_STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_HYPHAE_STAIRS = stairs("stripped_warped_hyphae_stairs", Blocks.STRIPPED_WARPED_HYPHAE);
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_STAIRS = stairs("mangrove_log_stairs", Blocks.MANGROVE_LOG);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_STAIRS = stairs("mangrove_wood_stairs", Blocks.MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_LOG_STAIRS = stairs("stripped_mangrove_log_stairs", Blocks.STRIPPED_MANGROVE_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_STAIRS = stairs("stripped_mangrove_wood_stairs", Blocks.STRIPPED_MANGROVE_WOOD);
	public static final DeferredHolder<Block, Block> BAMBOO_BLOCK_STAIRS = stairs("bamboo_block_stairs", Blocks.BAMBOO_BLOCK);
	/**
	 * The path is stripped_bamboo_blocks_stairs exactly as written, while the slab on the same
	 * source uses stripped_bamboo_block_slab. The item and the language entry for this block must
	 * use this exact string.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_BLOCKS_STAIRS = stairs("stripped_bamboo_blocks_stairs", Blocks.STRIPPED_BAMBOO_BLOCK);
	public static final DeferredHolder<Block, Block> CHERRY_LOG_STAIRS = stairs("cherry_log_stairs", Blocks.CHERRY_LOG);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_STAIRS = stairs("cherry_wood_stairs", Blocks.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_LOG_STAIRS = stairs("stripped_cherry_log_stairs", Blocks.STRIPPED_CHERRY_LOG);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_STAIRS = stairs("stripped_cherry_wood_stairs", Blocks.STRIPPED_CHERRY_WOOD);

	/**
	 * A slab with all properties of the vanilla block it is made of.
	 */
	private static DeferredHolder<Block, Block> slab(String name, Block block) {
		// Only the supplier is stored here. It runs when the block RegisterEvent reaches the
		// register's listener, so ofFullCopy reads the source block's properties at that moment,
		// not while this class initialises. Queuing the same name twice throws
		// IllegalArgumentException during class initialisation, which stops the whole class from
		// loading.
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(block)));
	}

	/**
	 * Stairs with all properties of the vanilla block they are made of, shaped from its default state.
	 */
	private static DeferredHolder<Block, Block> stairs(String name, Block block) {
		// The default state and the property copy are both taken from the same source block inside
		// the supplier. Each call of ofFullCopy returns a new Properties, so the slab and the
		// stairs of one source never share one.
		return REGISTRY.register(name, () -> new StairBlock(block.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(block)));
	}
}
