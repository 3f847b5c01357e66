// Stand-in for the game host: four render parameters.
package unnamed;

/**
 * Holds four floats behind getters.
 */
public class Params {
    public float first, second, third, fourth;

    public Params(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public float getFirst() {
        return first;
    }

    public float getSecond() {
        return second;
    }

    public float getThird() {
        return third;
    }

    public float getFourth() {
        return fourth;
    }
}
