// Stand-in for brigadier's ArgumentType: parses one word of a command line into a value, or throws.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word);
}
