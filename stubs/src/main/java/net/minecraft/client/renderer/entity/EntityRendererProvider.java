// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
    ThrownItemRenderer<T> create(Context context);
    class Context {}
}
