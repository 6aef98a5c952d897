// Stand-in for Minecraft's Blocks: only the vanilla blocks the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_LOG = block(), OAK_WOOD = block(), STRIPPED_OAK_LOG = block(), STRIPPED_OAK_WOOD = block();
	public static final Block SPRUCE_LOG = block(), SPRUCE_WOOD = block(), STRIPPED_SPRUCE_LOG = block(), STRIPPED_SPRUCE_WOOD = block();
	public static final Block BIRCH_LOG = block(), BIRCH_WOOD = block(), STRIPPED_BIRCH_LOG = block(), STRIPPED_BIRCH_WOOD = block();
	public static final Block JUNGLE_LOG = block(), JUNGLE_WOOD = block(), STRIPPED_JUNGLE_LOG = block(), STRIPPED_JUNGLE_WOOD = block();
	public static final Block ACACIA_LOG = block(), ACACIA_WOOD = block(), STRIPPED_ACACIA_LOG = block(), STRIPPED_ACACIA_WOOD = block();
	public static final Block DARK_OAK_LOG = block(), DARK_OAK_WOOD = block(), STRIPPED_DARK_OAK_LOG = block(), STRIPPED_DARK_OAK_WOOD = block();
	public static final Block MANGROVE_LOG = block(), MANGROVE_WOOD = block(), STRIPPED_MANGROVE_LOG = block(), STRIPPED_MANGROVE_WOOD = block();
	public static final Block CHERRY_LOG = block(), CHERRY_WOOD = block(), STRIPPED_CHERRY_LOG = block(), STRIPPED_CHERRY_WOOD = block();
	public static final Block CRIMSON_STEM = block(), CRIMSON_HYPHAE = block(), STRIPPED_CRIMSON_STEM = block(), STRIPPED_CRIMSON_HYPHAE = block();
	public static final Block WARPED_STEM = block(), WARPED_HYPHAE = block(), STRIPPED_WARPED_STEM = block(), STRIPPED_WARPED_HYPHAE = block();
	public static final Block BAMBOO_BLOCK = block(), STRIPPED_BAMBOO_BLOCK = block();

	/**
	 * Every block here gets empty properties and none is registered, unlike Minecraft's, which
	 * each carry their own strength, sound and colour.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
