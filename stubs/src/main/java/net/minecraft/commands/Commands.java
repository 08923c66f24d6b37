// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command performed, with its source, in place of running it. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
