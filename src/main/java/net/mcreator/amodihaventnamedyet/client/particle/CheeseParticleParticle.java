/*
 * Defines a client-only textured particle that spins faster on every tick, plus the provider the
 * particle engine calls to create it. The provider keeps one sprite set and passes it, with the
 * spawn position and speeds, into each particle it builds. Each tick runs the base update first,
 * then advances the spin value by the current angular velocity, which itself grows by a fixed
 * acceleration.
 */
package net.mcreator.amodihaventnamedyet.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CheeseParticleParticle extends TextureSheetParticle {

    public static CheeseParticleParticleProvider provider(SpriteSet spriteset) {
        return new CheeseParticleParticleProvider(spriteset);
    }

    public static class CheeseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public CheeseParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CheeseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;
    /**
     * Spin added per tick. It starts at 0 and grows by angularAcceleration after each use, so with
     * 0.1 the added amounts run 0, 0.1, 0.2 and the total after three ticks is 0.3.
     */
    private float angularVelocity;
    private float angularAcceleration;

    protected CheeseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.4f;
        this.f_107219_ = true;
        // A scale factor of 1 passes the caller's speeds through unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.angularVelocity = 0;
        this.angularAcceleration = 0.1f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value is copied into f_107204_ before f_107231_ advances, so the two hold spins
        // one tick apart; velocity is raised only after it has been used.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
