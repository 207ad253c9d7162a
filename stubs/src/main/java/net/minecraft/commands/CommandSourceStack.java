// Stand-in for CommandSourceStack: SKELETON, to be filled from its callers.
package net.minecraft.commands;

public class CommandSourceStack {
}
