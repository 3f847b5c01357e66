// Stand-in for the game host: a spawned object's id, position and data value.
package unnamed;

public class SpawnSource {
    public int first;
    public double second, third, fourth;
    public int data;

    public SpawnSource(int first, double second, double third, double fourth, int data) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.data = data;
    }

    public int fifth() {
        return data;
    }
}
