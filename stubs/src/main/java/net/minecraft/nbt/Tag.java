// Stand-in for Minecraft's NBT Tag: a value that can be saved in a compound tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
