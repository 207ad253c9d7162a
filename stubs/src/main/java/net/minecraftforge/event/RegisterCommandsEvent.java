// Stand-in for RegisterCommandsEvent: SKELETON, to be filled from its callers.
package net.minecraftforge.event;

public class RegisterCommandsEvent {
}
