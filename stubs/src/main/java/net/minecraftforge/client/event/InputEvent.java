// Stand-in for InputEvent: SKELETON, to be filled from its callers.
package net.minecraftforge.client.event;

public class InputEvent {
}
