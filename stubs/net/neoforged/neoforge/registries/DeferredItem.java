// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Binds the registry type to T here; NeoForge binds it to Item.
 */
public interface DeferredItem<T> extends DeferredHolder<T, T> {}
