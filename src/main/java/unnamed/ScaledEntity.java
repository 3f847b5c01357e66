/*
 * Entity enlarged sixfold in x-scale and size that runs three eased animations each update and
 * reports noise shifted down by half.
 */
package unnamed;

public class ScaledEntity extends Entity
{
    public ScaledEntity(final World context)
    {
        super(context);

        scaleX *= 6.0f;

        this.setSize(this.width * 6.0f, this.height * 6.0f);
    }

    @Override
    public void update()
    {
        super.update();

        this.animate(Easing.LINEAR.ease(100.0));
        this.animate(Easing.QUAD_IN.ease(0.5));
        this.animate(Easing.QUAD_OUT.ease(50.0));
    }

    @Override
    public float getValue(final int x, final int y, final int z)
    {
        // A sample of 0.7 returns 0.2.
        return NOISE.sample(x, y, z) - 0.5f;
    }
}
