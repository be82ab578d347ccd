/*
 * Defines a client-only spinning particle and the provider that creates one for each spawn
 * request, passing its single sprite set along. The constructor shrinks the particle, randomises
 * its lifetime, scales the speeds and picks a first sprite. Each tick runs the superclass update
 * first, then advances the roll by a rate that itself grows.
 */
package net.mcreator.pinguin.client.particle;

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
public class AskimoshappyParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static AskimoshappyParticleProvider provider(SpriteSet spriteSet) {
        return new AskimoshappyParticleProvider(spriteSet);
    }

    public static class AskimoshappyParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AskimoshappyParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AskimoshappyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AskimoshappyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.4f, 0.4f);
        this.f_107663_ *= 0.5f;
        // m_188503_(12) gives 0 to 11, so the lifetime is 94 to 105 ticks. Math.max keeps it at
        // least 1.
        this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(12) - 6));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;

        // Speeds are scaled to a tenth, so a spawn speed of 2.0 becomes 0.2.
        this.f_107215_ = vx * 0.1D;
        this.f_107216_ = vy * 0.1D;
        this.f_107217_ = vz * 0.1D;

        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.01f;

        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old roll is saved before changing it. With a starting rate of 0.1 that grows by
        // 0.01, the roll rises by 0.1, 0.11, 0.12 and so on, reaching 1.45 after ten ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
        // The sprite is re-chosen only while f_107220_ is false after the superclass tick.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 77 % 1 + 1, 1));
        }
    }
}
