/*
 * A client-side particle that starts with the given velocity, loses speed through friction each
 * tick and takes its sprite from the sprite set by age. Provider is the factory for the particle
 * type. It keeps the sprite set it was given and passes it, with the position and speeds, to every
 * particle it creates, ignoring the type argument.
 */
package com.lorrerix.poppin_duckies.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RandomSparkParticles extends TextureSheetParticle {
    protected RandomSparkParticles(ClientLevel level, double x, double y, double z, SpriteSet sprites, double xSpeed, double ySpeed, double zSpeed) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        // Speed is multiplied by 0.8 each tick in place of the default, so a start speed of 1
        // covers 1, 0.8, 0.64 and so on, less than 5 blocks in total.
        this.friction = 0.8F;
        // Runs after the fields are set, so the sprite is picked for age 0 and the current
        // lifetime.
        this.setSpriteFromAge(sprites);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Drawn with the opaque particle sheet, which uses no blending.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new RandomSparkParticles(level, x, y, z, this.sprites, xSpeed, ySpeed, zSpeed);
        }
    }
}
