// Stand-in for the game host: a movement modifier holding its speed, jump and step.
package unnamed;

public class ModifierImpl implements Modifier {
    public final Context context;
    public final float speed, jump, step;

    public ModifierImpl(Context context, float speed, float jump, float step) {
        this.context = context;
        this.speed = speed;
        this.jump = jump;
        this.step = step;
    }
}
