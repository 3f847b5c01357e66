/*
 * Generator with one Entity spawn entry, counts from 1 to 10, and a random pick between two
 * feature kinds.
 */
package unnamed;

import java.util.Random;

public class Spawner extends BaseGenerator
{
    public Spawner (int id)
    {
        super (id);
        entries.add (new SpawnEntry (Entity.class, 8, 4, 4));
        config.maxCount = 10;
        config.minCount = 1;
    }

    @Override
    public Feature pick (Random random)
    {
        switch (random.nextInt (3))
        {
            case 0: return new FastItem ();
            // Draws 1 and 2 both land here, so SlowItem comes out about twice as often as
            // FastItem.
            default: return new SlowItem (false);
        }
    }
}
