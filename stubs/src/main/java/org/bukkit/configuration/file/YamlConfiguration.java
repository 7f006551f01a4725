// Stand-in for Bukkit's YamlConfiguration, over SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();

	public void set(String path, Object value) {
		values.put(path, value);
	}

	/**
	 * Keys are flat here, while Bukkit reads dots as nested sections.
	 */
	public Object get(String path) {
		return values.get(path);
	}

	public String getString(String path) {
		// Casts, so non-strings throw, while Bukkit returns their toString.
		return (String) get(path);
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	public List getList(String path) {
		return (List) get(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}

	public void load(File file) throws IOException,
			InvalidConfigurationException {
		try {
			values = new Yaml().load(Files.readString(file.toPath()));
		} catch (YAMLException e) {
			throw new InvalidConfigurationException();
		}
	}
}
