// Stand-in for BoolArgumentType: SKELETON, to be filled from its callers.
package com.mojang.brigadier.arguments;

public class BoolArgumentType {
}
