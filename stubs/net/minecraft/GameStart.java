// Stand-in for the game's start: loads the mod through the entry points that its fabric.mod.json names, then prints what the mod set up.
package net.minecraft;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class GameStart {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41175.entries().forEach((id, block) -> print("block " + id, id));
		class_7923.field_41178.entries().forEach((id, item) -> print("item " + id + " places " + ((class_1747) item).block(), id));
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
			String key = tab.getValue().title().key();
			String lang = resource("/assets/" + tab.getKey().namespace() + "/lang/en_us.json");
			System.out.println("tab " + tab.getKey() + " \"" + value(lang, key) + "\" (" + key + "), icon " + tab.getValue().icon().get());
			for (class_1799 entry : ItemGroupEvents.collect(class_5321.method_29179(class_7924.field_44688, tab.getKey())))
				System.out.println("  " + entry);
		}
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer of " + block + ": " + layer));
	}

	/** Loads the mod once, as the game does: its main entry point, then its client one. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String mod = resource("/fabric.mod.json");
		((ModInitializer) Class.forName(value(mod, "main")).getDeclaredConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(value(mod, "client")).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static void print(String line, class_2960 id) {
		if (id.namespace().equals("construction_deco"))
			System.out.println(line);
	}

	private static String resource(String path) throws IOException {
		return new String(GameStart.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	/** The first string given for a key in a JSON file, alone or as the first of a list. */
	private static String value(String json, String key) {
		Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\\[?\\s*\"([^\"]*)\"").matcher(json);
		if (!matcher.find())
			throw new IllegalStateException("no \"" + key + "\" in " + json);
		return matcher.group(1);
	}
}
