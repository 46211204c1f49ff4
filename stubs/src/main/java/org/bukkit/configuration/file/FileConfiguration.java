// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

/**
 * Only walks nested maps from root by dotted path, with no defaults, unlike Bukkit.
 */
public class FileConfiguration {

	Object root;

	private Object get(String path) {
		Object value = root;
		for (String key : path.split("\\."))
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value;
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public double getDouble(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
}
