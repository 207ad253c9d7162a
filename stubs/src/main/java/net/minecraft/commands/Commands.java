// Stand-in for Commands: SKELETON, to be filled from its callers.
package net.minecraft.commands;

public class Commands {
}
