// Stand-in for the game host: a movement modifier with base sneak and sprint speeds.
package unnamed;

public abstract class BaseModifier {
    public float speed = 0.1F;

    public abstract Modifier createModifier(Context ctx, Movement movement);

    public float getSneakSpeed() {
        return speed;
    }

    public float getSprintSpeed() {
        return speed;
    }
}
