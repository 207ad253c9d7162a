// Stand-in for EntityModel: SKELETON, to be filled from its callers.
package net.minecraft.client.model;

public abstract class EntityModel<T> {
}
