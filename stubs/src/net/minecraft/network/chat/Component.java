// Stand-in for the host: Minecraft's text component; a key resolves through the en_us.json files under assets/, or shows as itself.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		if (!translatable)
			return text;
		// Loaded once, on first use, and never reloaded, unlike Minecraft, whose text follows the
		// chosen language and resource reloads.
		if (language == null)
			language = load();
		return language.getOrDefault(text, text);
	}

	private static Map<String, String> load() {
		Map<String, String> map = new HashMap<>();
		try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile("assets/[^/]+/lang/en_us\\.json")))
				JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().entrySet().forEach(e -> map.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return map;
	}
}
