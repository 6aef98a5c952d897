/*
 * Loads the mod once through ModLoader and checks its output: 84 blocks, 84 items and one tab, and
 * each block a slab or stairs with a BlockItem under the same id. It also checks the tab's English
 * title, icon, contents and order, and that every block has a language entry.
 */
package jar.woodenslabandstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodenSlabAndStairsModTest {
	/**
	 * Filled once by load before any test and only read afterwards, keyed first by registry and
	 * then by id.
	 */
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load(WoodenSlabAndStairsMod.class);
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("wooden_slab_and_stairs", path);
	}

	@Test
	void loadingTheModRegistersEveryBlockItemAndTheTab() {
		// 84 is the 42 slabs plus the 42 stairs counted below, and each block needs its own item,
		// so the item count matches.
		assertEquals(84, registered.get(Registries.BLOCK).size());
		assertEquals(84, registered.get(Registries.ITEM).size());
		assertEquals(1, registered.get(Registries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void eachBlockIsASlabOrStairsWithItsOwnBlockItem() {
		Map<ResourceLocation, Object> items = registered.get(Registries.ITEM);
		long slabs = 0;
		long stairs = 0;
		for (Map.Entry<ResourceLocation, Object> entry : registered.get(Registries.BLOCK).entrySet()) {
			assertEquals("wooden_slab_and_stairs", entry.getKey().getNamespace());
			Block block = (Block) entry.getValue();
			slabs += block instanceof SlabBlock ? 1 : 0;
			stairs += block instanceof StairBlock ? 1 : 0;
			assertInstanceOf(BlockItem.class, items.get(entry.getKey()), entry.getKey().toString());
			// asItem must return the very item registered under the block's id, not merely some
			// BlockItem.
			assertSame(items.get(entry.getKey()), block.asItem(), entry.getKey().toString());
		}
		assertEquals(42, slabs);
		assertEquals(42, stairs);
	}

	@Test
	void theTabListsEachItemOnceInOrderUnderEnglishNames() {
		CreativeModeTab tab = (CreativeModeTab) registered.get(Registries.CREATIVE_MODE_TAB).get(id("wooden_slab_and_stairs"));
		Map<ResourceLocation, Object> items = registered.get(Registries.ITEM);
		assertEquals("Wooden Slab And Stairs", tab.getDisplayName().getString());
		assertSame(items.get(id("oak_log_stairs")), tab.getIconItem().getItem());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(84, shown.size());
		// Equal sets together with a size of 84 mean every registered item is shown exactly once;
		// the tab would already throw on a repeat while building its contents.
		assertEquals(Set.copyOf(items.values()), Set.copyOf(shown));
		assertEquals(List.of(items.get(id("oak_log_stairs")), items.get(id("oak_log_slab")), items.get(id("oak_wood_stairs"))), shown.subList(0, 3));
		assertSame(items.get(id("stripped_warped_hyphae_slab")), shown.get(83));
		for (ResourceLocation block : registered.get(Registries.BLOCK).keySet()) {
			String key = "block." + block.getNamespace() + "." + block.getPath();
			// A key with no entry comes back unchanged, so inequality shows that the English file
			// names this block.
			assertNotEquals(key, Component.translatable(key).getString());
		}
	}
}
