// Stand-in for brigadier's BoolArgumentType: the words true and false.
package com.mojang.brigadier.arguments;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	@Override
	public Boolean parse(String word) {
		if (!word.equals("true") && !word.equals("false"))
			throw new IllegalArgumentException("Invalid bool, expected true or false but found '" + word + "'");
		return Boolean.valueOf(word);
	}
}
