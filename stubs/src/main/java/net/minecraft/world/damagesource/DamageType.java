// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public record DamageType(String msgId) {
	public static DamageType parse(String json) {
		Matcher id = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		if (!id.find())
			throw new IllegalStateException("Not a damage type: " + json);
		return new DamageType(id.group(1));
	}
}
