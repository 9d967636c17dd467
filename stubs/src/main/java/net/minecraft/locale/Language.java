// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The language text is shown in. Until the client loads one, and for a key it lacks, a key shows itself. */
public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language m_128107_() {
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	/** The client's language: en_us from the assets of each namespace (assets/<namespace>/lang/en_us.json). */
	public static void load(List<String> namespaces) {
		Map<String, String> storage = new HashMap<>();
		for (String namespace : namespaces) {
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in == null)
					continue;
				Matcher entry = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (entry.find())
					storage.put(unescape(entry.group(1)), unescape(entry.group(2)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		instance = new Language(storage);
	}

	private static String unescape(String json) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '\\') {
				c = json.charAt(++i);
				if (c == 'u') {
					c = (char) Integer.parseInt(json.substring(i + 1, i + 5), 16);
					i += 4;
				} else if (c == 'n')
					c = '\n';
				else if (c == 't')
					c = '\t';
			}
			text.append(c);
		}
		return text.toString();
	}
}
