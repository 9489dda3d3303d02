// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T>, ItemLike {
    public final ResourceLocation id;
    private T value;
    DeferredHolder(ResourceLocation id) { this.id = id; }
    T bind(Object value) { return this.value = (T) value; }
    public T get() { if (value == null) throw new IllegalStateException(id + " unregistered"); return value; }
    public R value() { return get(); }
    /**
     * Every holder is ItemLike here, so asItem on a value that is not ItemLike fails with
     * ClassCastException; in NeoForge only DeferredItem and DeferredBlock are ItemLike.
     */
    public Item asItem() { return ((ItemLike) get()).asItem(); }
}
