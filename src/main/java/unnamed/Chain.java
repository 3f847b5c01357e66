/*
 * Abstract symbol, also a Listener, that ties world positions to links: the six-argument apply
 * defers to the parent and then attaches the position, while check asks the link spawned at that
 * position to verify the two values.
 */
package unnamed;

public abstract class Chain extends Symbol implements Listener
{
    public Chain (int id,
                  Material settings)
    {
        super (id, settings);
        ready = true;
    }

    @Override
    public void apply (World world,
                       int x,
                       int y,
                       int z)
    {
        super.apply (world, x, y, z);
    }

    @Override
    public void apply (World world,
                       int x,
                       int y,
                       int z,
                       int valueA,
                       int valueB)
    {
        super.apply (world, x, y, z, valueA, valueB);
        // Attaching runs only after the parent's apply has returned.
        world.attach (x, y, z);
    }

    @Override
    public boolean check (World world,
                          int x,
                          int y,
                          int z,
                          int valueA,
                          int valueB)
    {
        super.check (world, x, y, z, valueA, valueB);
        // the result comes from the link at the given position, if there is one
        Link link = world.spawn (x, y, z);
        // A missing link makes the check fail, and the parent's check result is discarded either
        // way.
        return (link != null) ? link.verify (valueA, valueB) : false;
    }
}
