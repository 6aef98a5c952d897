/*
 * Declares and fills one creative-menu tab that lists this mod's log, wood, stem, hyphae and
 * bamboo stairs and slabs. The register is built first, and the tab is added to it as a lazy
 * supplier, so the builder and the item list only run once the game asks for the tab's contents.
 * By then the block holders in WoodenSlabAndStairsModBlocks must be filled, because the tab reads
 * each block's item form from them. The tab's entries only take effect after REGISTRY is attached
 * to the mod event bus.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; no instance is ever needed, since every member is a static
 * field set when the class loads.
 */
public class WoodenSlabAndStairsModTabs {
	/**
	 * The namespace string sets the first half of every id made here, so the tab below gets the id
	 * wooden_slab_and_stairs:wooden_slab_and_stairs; changing it renames the tab and any
	 * references to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wooden_slab_and_stairs");

	/**
	 * The field is never read in this file: calling register is what queues the tab, and the
	 * holder it returns is kept so other code can look the tab up after registration. The title
	 * uses a translation key, so the displayed name comes from the language files, and a key with
	 * no entry shows as the raw key text. The icon is itself a supplier, so the stack is built
	 * only when the tab is drawn, after the blocks exist.
	 */
	@SuppressWarnings("unused")
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOODEN_SLAB_AND_STAIRS = REGISTRY.register("wooden_slab_and_stairs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wooden_slab_and_stairs.wooden_slab_and_stairs"))
					.icon(() -> new ItemStack(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get())).displayItems((parameters, tabData) -> {
						// Each line gets the registered block from its holder, casts it to Block
						// so asItem can be called, and adds that block's item to the tab. Items
						// show in the tab in the same order as these calls, so reordering lines
						// reorders the menu. Each block listed must have an item form registered,
						// or the tab cannot show it.
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.OAK_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.OAK_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_SLAB.get()).asItem());
						// Each tree type gets a run of eight entries in the same order: log
						// stairs, log slab, wood stairs, wood slab, then the stripped form of each
						// in that order. Oak fills the eight lines above, and spruce starts this
						// run.
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.SPRUCE_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.SPRUCE_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get()).asItem());
						// Birch follows the same eight-entry pattern, so a new wood type should
						// copy one whole block of eight to keep the menu grouped.
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.BIRCH_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.BIRCH_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.BIRCH_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.BIRCH_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.JUNGLE_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.JUNGLE_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.ACACIA_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.ACACIA_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.ACACIA_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.ACACIA_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get()).asItem());
						// Dark oak keeps the eight-entry order, but its log slab holder is named
						// DARKOAK_LOG_SLAB, without the underscore, and any edit here has to use
						// that exact name.
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.DARKOAK_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.MANGROVE_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.MANGROVE_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.CHERRY_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.CHERRY_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.CHERRY_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.CHERRY_WOOD_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get()).asItem());
						// Bamboo gets only four entries, stairs and slab for the block and its
						// stripped form, with no separate wood variant. This breaks the groups of
						// eight that come before it.
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_SLAB.get()).asItem());
						// The stripped bamboo stairs holder is named
						// STRIPPED_BAMBOO_BLOCKS_STAIRS, with the plural, while its slab partner
						// on the next line uses BLOCK.
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCKS_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.get()).asItem());
						// Crimson takes the same eight-slot layout as the trees, with stem in
						// place of log and hyphae in place of wood.
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.CRIMSON_STEM_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.CRIMSON_STEM_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get()).asItem());
						// Warped repeats the crimson layout: stem stairs and slab, hyphae stairs
						// and slab, then the stripped forms of each.
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.WARPED_STEM_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.WARPED_STEM_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_STAIRS.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_SLAB.get()).asItem());
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get()).asItem());
						// This is the last of 84 entries: eight types with eight entries each,
						// four for bamboo, and eight each for crimson and warped. Entries added
						// after this line will show at the end of the tab.
						tabData.accept(((Block) WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get()).asItem());
					}).build());
}
