// Stand-in for brigadier's CommandDispatcher: holds the registered command trees and runs a command line by
// walking them word by word (children in the order they were added, the first full match wins).
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	/** Runs the line for the source and returns the command's result; an unknown or incomplete command is an error. */
	public int execute(String input, S source) {
		Command<S> command = find(roots, input.trim().split("\\s+"), 0);
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, String[] words, int index) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (!node.accepts(words[index]))
				continue;
			Command<S> command = index + 1 < words.length ? find(node.getChildren(), words, index + 1) : node.getCommand();
			if (command != null)
				return command;
		}
		return null;
	}
}
