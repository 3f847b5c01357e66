/*
 * Head-slot armor that uses the oxygen resource, with three slots and capacity that grows with
 * level.
 */
package unnamed;

public class NodusArmor extends NodusArmorBase {

    public NodusArmor(int level, int tier) {
        super(level, tier, NodusSlot.armor_head);
        setResource("oxygen");
    }

    @Override
    public int getCapacity(int level) {
        return 10 * level;
    }

    @Override
    public int getMaxCapacity(int level) {
        // There is a fixed 30 of headroom over the base capacity: level 2 gives capacity 20 and a
        // maximum of 50.
        return getCapacity(level) + 30;
    }

    @Override
    public int getSlotCount() {
        return 3;
    }
}
