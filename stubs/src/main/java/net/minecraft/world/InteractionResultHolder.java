// Minecraft stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
    /**
     * This stub ignores clientSide, while Minecraft picks SUCCESS on the client and CONSUME on the
     * server.
     */
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
