// Stand-in for Component.
package net.minecraft.network.chat;

import java.io.*;
import java.util.regex.*;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }

	/**
	 * Reads en_us.json on each call, not the loaded language.
	 */
	public String getString() throws IOException {
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Matcher text = Pattern.compile("\"" + key + "\"\\s*:\\s*\"(.*?)\"").matcher(in == null ? "" : new String(in.readAllBytes()));
		return text.find() ? text.group(1) : key;
	}
}
