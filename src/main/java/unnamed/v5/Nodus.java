/*
 * Sets up a particle whose three size values start at its motion plus a random offset in [-0.05,
 * 0.05), with one random opacity shared by all three opacity fields. Each update call saves the
 * previous position, advances progress, draws a segment picked from progress, draws the particle
 * and then shrinks it.
 */
package unnamed.v5;

import unnamed.*;

public class Nodus extends ParticleBase {
    public Nodus(NodusWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
        this.width = motionX + (float)(Math.random() * 2.0 - 1.0) * 0.05f;
        this.height = motionY + (float)(Math.random() * 2.0 - 1.0) * 0.05f;
        this.depth = motionZ + (float)(Math.random() * 2.0 - 1.0) * 0.05f;
        float alpha = this.random.nextFloat() * 0.3f + 0.7f;
        this.opacity = alpha;
        this.glowOpacity = alpha;
        this.trailOpacity = alpha;
        // The product of two draws lies in [0, 1), so wobbleSpeed lies in [1, 7).
        this.wobbleSpeed = this.random.nextFloat() * this.random.nextFloat() * 6.0f + 1.0f;
        // Divisor lies in [0.2, 1.0), so segments ranges from 18 to 82; a draw of 0.3 gives 16 /
        // 0.44 = 36, plus 2 = 38.
        this.segments = (int)(16.0 / (this.random.nextFloat() * 0.8 + 0.2)) + 2;
    }

    @Override
    public void update() {
        this.prevPosX = this.posX;
        this.prevPosY = this.posY;
        this.prevPosZ = this.posZ;
        // Progress is compared before it is incremented, so with 20 segments reset runs on the
        // tick that begins with progress 20.
        if (this.progress++ >= this.segments) {
            reset();
        }
        // Integer division steps the index down from 7 as progress rises; with 20 segments and
        // progress 10, 7 - 80 / 20 = 3.
        drawSegment(7 - this.progress * 8 / this.segments);
        this.height += 0.004;
        drawNodus(this.width, this.height, this.depth);
        this.width *= 0.8999999761581421;
        this.height *= 0.8999999761581421;
        this.depth *= 0.8999999761581421;
        // While shrinking, width and depth fall to about 0.63 of their value each tick (0.9 times
        // 0.7), while height falls only to 0.9.
        if (this.shrinking) {
            this.width *= 0.699999988079071;
            this.depth *= 0.699999988079071;
        }
    }
}
