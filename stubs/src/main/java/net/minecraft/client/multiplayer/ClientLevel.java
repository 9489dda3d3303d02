// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
    /**
     * Takes no arguments, unlike Minecraft's constructor.
     */
    public ClientLevel() { super(true); }
}
