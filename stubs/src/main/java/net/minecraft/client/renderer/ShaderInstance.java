// Stand-in for Minecraft's ShaderInstance: a shader program, known here by its name only.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
