/*
 * Client-only particle that spins ever faster, together with a provider that builds one per spawn
 * from a shared sprite set. The constructor halves the size, sets a lifetime near 100 ticks, turns
 * off gravity, scales the spawn speeds and takes an initial sprite. Each tick, the superclass
 * update runs before the roll is changed.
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
public class SnowParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SnowParticleProvider provider(SpriteSet spriteSet) {
        return new SnowParticleProvider(spriteSet);
    }

    public static class SnowParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SnowParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        	return new SnowParticle(worldIn,x,y,z,xSpeed,ySpeed,zSpeed,spriteSet);
        }
    }

    protected SnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.4f, 0.4f);
        this.f_107663_ *= 0.5f;
        // The random term is 0 to 11 minus 6, so the lifetime ranges from 94 to 105 ticks, never
        // below 1.
        this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(12) - 6));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;

        // Spawn speeds are cut to a tenth, so a vy of 0.5 becomes 0.05.
        this.f_107215_ = vx * 0.1D;
        this.f_107216_ = vy * 0.1D;
        this.f_107217_ = vz * 0.1D;

        // The spin starts at 0.1 per tick and gains 0.01 every tick.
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
        // The previous roll is kept before the update. After three ticks the roll is 0.1 + 0.11 +
        // 0.12 = 0.33.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
        // The sprite is replaced only while f_107220_ is still false after super's tick.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 80 % 1 + 1, 1));
        }
    }
}
