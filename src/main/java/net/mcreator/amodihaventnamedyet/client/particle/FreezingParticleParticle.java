/*
 * Defines a client-only textured particle and the provider that the particle engine calls to build
 * it, handing each new particle the provider's single sprite set. Unlike the cheese particle it
 * keeps no spin state, and its tick override only runs the base update. It also sets f_107226_ to
 * 0 where the cheese particle uses 0.4.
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
public class FreezingParticleParticle extends TextureSheetParticle {

    public static FreezingParticleParticleProvider provider(SpriteSet spriteset) {
        return new FreezingParticleParticleProvider(spriteset);
    }

    public static class FreezingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public FreezingParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FreezingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    /**
     * Copies the spawn speeds through a factor of 1, so they arrive unchanged, and passes the
     * sprite set to m_108335_ only after the size and other fields are set.
     */
    protected FreezingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only runs the base tick, since this particle has no extra per-tick state.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
