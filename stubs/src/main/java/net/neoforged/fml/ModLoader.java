// Stand-in for NeoForge's mod loader: starts one mod as the game would, and prints what it registered.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Loads the mod's English language file, constructs the mod with a new mod event bus, fires the
	 * block, item and creative tab registries in that order, builds each tab's contents, and returns
	 * what was registered, by registry.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (lang != null) {
			try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				Language.inject(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
			}
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registered.put(registry, modEventBus.post(new RegisterEvent(registry)).getEntries());
		}
		for (Object tab : registered.get(Registries.CREATIVE_MODE_TAB).values()) {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
		return registered;
	}

	/** The only argument is the mod class's name. */
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = load(Class.forName(args[0]));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registered.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size() + " registered");
			entries.forEach((id, value) -> ids.put(value, id));
		});
		registered.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ids.get(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation item = ids.get(stack.getItem());
				String kind = stack.getItem() instanceof BlockItem ? "block." : "item.";
				System.out.println("  " + item + "  " + Component.translatable(kind + item.getNamespace() + "." + item.getPath()).getString());
			}
		});
	}
}
