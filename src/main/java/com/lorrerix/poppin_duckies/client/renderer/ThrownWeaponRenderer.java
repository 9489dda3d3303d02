/*
 * Draws the thrown ducky projectile as its item, using the stock thrown-item renderer unchanged;
 * the test expects it as the renderer for weapon_projectile.
 */
package com.lorrerix.poppin_duckies.client.renderer;

import com.lorrerix.poppin_duckies.entity.projectiles.DuckyProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ThrownWeaponRenderer extends ThrownItemRenderer<DuckyProjectileEntity> {
    public ThrownWeaponRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
