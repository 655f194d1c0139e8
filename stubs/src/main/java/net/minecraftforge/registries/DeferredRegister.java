// Stand-in for Forge 1.20.1 (not the real Forge): only what the mod calls; plain bodies.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.registry = ForgeRegistry.of(key);
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not rejected here, unlike Forge, which throws at once; in this stub
		// the clash surfaces only later, when ForgeRegistry refuses the second id during the
		// RegisterEvent.
		entries.put(ret, sup);
		return ret;
	}

	// the entries are made and stored when the host posts the RegisterEvent of this registry
	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registry.getRegistryKey()))
			return;
		entries.forEach((object, sup) -> {
			T value = sup.get();
			registry.register(object.getId(), value);
			((RegistryObject<T>) object).value = value;
		});
	}

	private class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			addEntries(event);
		}
	}
}
