/*
 * Client-side particle that keeps a SpriteSet. The nested provider is the factory handed to Forge
 * through provider(spriteSet), and each m_6966_ call builds one particle at the given position and
 * velocity, sharing that sprite set. The constructor sets the size, a randomized lifetime and the
 * motion, then picks an initial sprite. m_5989_ picks the sprite again on each tick while
 * f_107220_ is false.
 */
package net.mcreator.techapcraft.client.particle;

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
public class VomerRosnerParticle extends TextureSheetParticle {
    public static VomerRosnerParticleProvider provider(SpriteSet spriteSet) {
        return new VomerRosnerParticleProvider(spriteSet);
    }

    public static class VomerRosnerParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VomerRosnerParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VomerRosnerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected VomerRosnerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The lifetime is 20 plus the random draw minus 10: a draw of 0 gives 10 and a draw of 15
        // gives 25. Math.max keeps it at 1 or more.
        this.f_107225_ = Math.max(1, (int) (20.0 + (this.f_107223_.m_188503_(20) - 10)));
        this.f_107226_ = 0;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!f_107220_) {
            // For any int, value / 1 % 1 is 0, so the arguments are always 1 and 1, however long
            // the particle has lived.
            this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 1 + 1, 1));
        }
    }
}
