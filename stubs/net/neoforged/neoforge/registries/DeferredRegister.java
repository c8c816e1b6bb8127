// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static class Items extends DeferredRegister<Item> {}
	public void register(IEventBus bus) { registered = true; }
	/**
	 * The supplier runs immediately and gives null before registration; NeoForge runs it later and
	 * throws when unbound.
	 */
	public <I extends T> DeferredItem<I> register(String name, Supplier<I> sup) { I value = sup.get(); return () -> registered ? value : null; }
}
