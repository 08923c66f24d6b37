// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/** A data-driven registry: each entry is read from data/<namespace>/<registry>/<path>.json on the class path. */
public class Registry<T> {
	private final String folder;
	private final Function<String, T> reader;

	public Registry(String folder, Function<String, T> reader) {
		this.folder = folder;
		this.reader = reader;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		String file = "data/" + key.m_135782_().m_135827_() + "/" + folder + "/" + key.m_135782_().m_135815_() + ".json";
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + folder + ": " + key);
			// This parses the file on each call, so each call gives a new holder, while the game
			// returns its one stored holder.
			return new Holder.Reference<>(key, reader.apply(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
