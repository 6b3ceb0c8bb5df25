// Stand-in for brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.CommandContext;

public record IntegerArgumentType(int min, int max) {
	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.arguments().get(name);
	}

	public int parse(String word) {
		int value = Integer.parseInt(word);
		// Brigadier reports this as CommandSyntaxException, not IllegalArgumentException.
		if (value < min || value > max) {
			throw new IllegalArgumentException("Integer must be from " + min + " to " + max + ", found " + value);
		}
		return value;
	}
}
