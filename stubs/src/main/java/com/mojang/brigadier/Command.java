// Stand-in for brigadier's Command: what a command node runs; returns the command's result.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Unlike brigadier's, run declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
