// Stand-in for RegisterParticleProvidersEvent: SKELETON, to be filled from its callers.
package net.minecraftforge.client.event;

public class RegisterParticleProvidersEvent {
}
