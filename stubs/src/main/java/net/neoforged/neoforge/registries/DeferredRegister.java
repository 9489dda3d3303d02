// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
    private final ResourceLocation registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
    DeferredRegister(ResourceLocation registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    /**
     * A repeated name is accepted and gives a second holder, unlike NeoForge, which throws on a
     * duplicate registration.
     */
    public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        H holder = (H) (this instanceof Blocks ? new DeferredBlock<>(id) : this instanceof Items ? new DeferredItem<>(id) : new DeferredHolder<>(id));
        entries.put(holder, supplier);
        return holder;
    }
    /**
     * May be called more than once, adding a listener each time, whereas NeoForge throws when a
     * register is added to a second event bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
            if (event.registry.key.equals(registryKey)) event.registry.byId.put(holder.id, holder.bind(supplier.get()));
        }));
    }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(BuiltInRegistries.BLOCK.key, namespace); }
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(BuiltInRegistries.ITEM.key, namespace); }
    }
}
