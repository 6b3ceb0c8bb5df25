// Stand-in for brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.IntegerArgumentType;

public class CommandDispatcher<S> {
	private final Map<String, Node<S>> roots = new HashMap<>();

	public void register(Node<S> command) {
		roots.put(command.name, command);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" +");
		Node<S> node = roots.get(words[0]);
		Map<String, Integer> arguments = new HashMap<>();
		for (int i = 1; node != null && i < words.length; i++) {
			node = node.argument;
			if (node != null) {
				arguments.put(node.name, node.type.parse(words[i]));
			}
		}
		// Brigadier throws CommandSyntaxException here; this stub throws IllegalArgumentException.
		if (node == null || node.command == null || !node.requirement.test(source)) {
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		}
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}

	public record CommandContext<S>(S getSource, Map<String, Integer> arguments) {
	}

	public record Node<S>(String name, IntegerArgumentType type, Node<S> argument, ToIntFunction<CommandContext<S>> command, Predicate<S> requirement) {
		/**
		 * Replaces the one child, where brigadier's then adds another.
		 */
		public Node<S> then(Node<S> argument) {
			return new Node<>(name, type, argument, command, requirement);
		}

		public Node<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new Node<>(name, type, argument, command, requirement);
		}

		public Node<S> requires(Predicate<S> requirement) {
			return new Node<>(name, type, argument, command, requirement);
		}
	}
}
