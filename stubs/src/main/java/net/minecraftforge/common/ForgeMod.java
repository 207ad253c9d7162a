// Stand-in for ForgeMod: SKELETON, to be filled from its callers.
package net.minecraftforge.common;

public class ForgeMod {
}
