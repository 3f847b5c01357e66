// Stand-in for the game host: a digging tool, full strength on the blocks it is made for.
package unnamed;

public class Sensor extends BaseItem {
    public final float damage;
    public final float DEFAULT_SCORE;
    public final Signal[] signals;

    public Sensor(int id, float damage, ToolMaterial material, Signal[] signals) {
        super(id);
        this.damage = damage + material.getHeight();
        this.DEFAULT_SCORE = material.getWidth();
        this.signals = signals;
    }

    public float computeScore(ItemStack target, Signal signal) {
        for (Signal s : signals)
            if (s == signal) return DEFAULT_SCORE;
        return 1.0F;
    }
}
