/* Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/, see README): plain state, not the game's code. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods on the class path: each folder or jar that holds a META-INF/mods.toml. */
public class ModList {
	/**
	 * Finds mods from each META-INF/mods.toml on the class path and takes every modId = "..." in
	 * the text by regex, with no TOML parser, so a dependency's id also maps to that file, unlike
	 * Forge's loader.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	private ModList() {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				ModFileInfo info = new ModFileInfo(new ModFile(root(url)));
				Matcher matcher = MOD_ID.matcher(toml);
				while (matcher.find())
					files.put(matcher.group(1), info);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mods on the class path", e);
		}
	}

	private static Path root(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol())) {
			String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
			return FileSystems.newFileSystem(Path.of(new URL(jar).toURI())).getPath("/");
		}
		return Path.of(toml.toURI()).getParent().getParent();
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileInfo> getModFiles() {
		return new ArrayList<>(new LinkedHashSet<>(files.values()));
	}
}
