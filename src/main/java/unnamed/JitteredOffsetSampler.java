/*
 * Adds one displacement placed just off the source along its facing offsets, with a randomly
 * jittered second vector. It then sets the output value to 1; update plays event 1009 at the
 * source coordinates.
 */
package unnamed;

import java.util.Random;

final class JitteredOffsetSampler extends BaseSampler
{

    @Override
    public DispenseToken sample(BlockSource input, DispenseToken output)
    {
        FacingOffsets inhelper = Samplers.createHelper(input.getFacing());
        SourcePosition source = Samplers.createSource(input);
        // Start point: the source coordinates shifted 0.3 along each facing component, e.g. a
        // component of 1 gives +0.3.
        final double ax = source.getX() + inhelper.getAmplitude() * 0.3F;
        final double ay = source.getY() + inhelper.getJitter() * 0.3F;
        final double az = source.getZ() + inhelper.getScale() * 0.3F;
        final Group pos = input.getPosition();
        Random random = pos.random;
        // Each component is the facing component plus Gaussian noise with standard deviation 0.05,
        // drawn from the position's shared Random.
        final double bx = random.nextGaussian() * 0.05 + inhelper.getAmplitude();
        final double by = random.nextGaussian() * 0.05 + inhelper.getJitter();
        final double bz = random.nextGaussian() * 0.05 + inhelper.getScale();
        pos.addDisplacement(new Displacement(pos, ax, ay, az, bx, by, bz));
        output.setValue(1);
        return output;
    }

    @Override
    public void update(BlockSource input)
    {
        input.getPosition().playEvent(1009, input.getX(), input.getY(), input.getZ(), 0);
    }
}
