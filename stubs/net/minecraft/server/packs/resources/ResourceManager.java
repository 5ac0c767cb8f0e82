// A stand-in for the host (Minecraft 1.20.1): reads the JSON files of the data and resource packs on the class path.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/** Host: the files root/namespace/dir/**.json, by id namespace:path-under-dir. */
	public static Map<ResourceLocation, String> listResources(String root, String dir) {
		// Keys here drop the folder and the .json ending, where Minecraft's keep the whole path;
		// and only folders are read, never jar files.
		Map<ResourceLocation, String> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		try {
			for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources(root))) {
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path base = namespace.resolve(dir);
						if (!Files.isDirectory(base))
							continue;
						try (Stream<Path> files = Files.walk(base)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String path = base.relativize(file).toString().replace('\\', '/');
								found.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), Files.readString(file));
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Host: one resource of the class path, or null. */
	public static String read(String path) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
