// Stand-in: translated by assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> {
			// A key without a dot throws here; Minecraft shows the key.
			var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
			JsonElement text = in == null ? null : JsonParser.parseReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		};
	}
}
