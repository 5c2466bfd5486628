// Stand-in for Forge 1.18.2: a registry handed to DeferredRegister.
package net.minecraftforge.registries;

/**
 * No methods here, unlike Forge's registry interface.
 */
public interface IForgeRegistry<V> {
}
