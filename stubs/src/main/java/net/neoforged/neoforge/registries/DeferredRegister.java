// Stand-in for NeoForge: makes and binds its entries when the loader posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, DeferredHolder::new, key -> supplier.get());
	}

	<H extends DeferredHolder<T, ? extends T>> H add(String name, Function<ResourceKey<T>, H> holders,
			Function<ResourceKey<T>, ? extends T> factory) {
		ResourceKey<T> key = ResourceKey.create(registryKey, ResourceLocation.parse(namespace + ":" + name));
		H holder = holders.apply(key);
		// Repeated names are accepted here, unlike NeoForge, which throws.
		entries.put(holder, () -> factory.apply(key));
		return holder;
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	/**
	 * A second call or a later add is not refused here, unlike NeoForge; a second call makes and
	 * binds every entry twice.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(
				(holder, supplier) -> event.register(registryKey, holder.getId(), () -> holder.value = supplier.get())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name,
				Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(name, DeferredBlock::new, key -> func.apply(BlockBehaviour.Properties.of().setId(key)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return add(name, DeferredItem::new, key -> func.apply(new Item.Properties().setId(key)));
		}

		public DeferredItem<Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) {
			return registerItem(((DeferredHolder<Block, ?>) block).getId().path(),
					properties -> new BlockItem(block.value(), properties));
		}
	}
}
