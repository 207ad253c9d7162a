// Stand-in for brigadier's CommandDispatcher: holds the registered command trees and runs a command line by
// walking them word by word (children in the order they were added, the first full match wins).
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private record Match<S>(Command<S> command, Map<String, Object> arguments) {
	}

	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	/** Runs the line for the source and returns the command's result; an unknown or incomplete command is an error. */
	public int execute(String input, S source) {
		Match<S> match = find(roots, input.trim().split("\\s+"), 0, new HashMap<>());
		if (match == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return match.command().run(new CommandContext<>(source, match.arguments()));
	}

	private Match<S> find(List<ArgumentBuilder<S, ?>> nodes, String[] words, int index, Map<String, Object> arguments) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			Map<String, Object> args = new HashMap<>(arguments);
			if (!node.accepts(words[index], args))
				continue;
			Match<S> match = index + 1 < words.length ? find(node.getChildren(), words, index + 1, args) : node.getCommand() != null ? new Match<>(node.getCommand(), args) : null;
			if (match != null)
				return match;
		}
		return null;
	}
}
