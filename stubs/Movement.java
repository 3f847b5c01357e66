// Stand-in for the game host: movement settings: speed, jump and step height.
package unnamed;

public class Movement {
    public final float speed, jump, step;

    public Movement(float speed, float jump, float step) {
        this.speed = speed;
        this.jump = jump;
        this.step = step;
    }

    public float getSpeed() {
        return speed;
    }

    public float getJump() {
        return jump;
    }

    public float getStep() {
        return step;
    }
}
