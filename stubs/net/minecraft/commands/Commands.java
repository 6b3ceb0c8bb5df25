// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.IntegerArgumentType;

public class Commands {
	public static Node<CommandSourceStack> literal(String name) {
		return new Node<>(name, null, null, null, source -> true);
	}

	public static Node<CommandSourceStack> argument(String name, IntegerArgumentType type) {
		return new Node<>(name, type, null, null, source -> true);
	}
}
