package unnamed;

public class Event {
    public final float[] scores;

    public Event(float... scores) {
        this.scores = scores;
    }

    public float score(int cursor, Config config) {
        return scores[cursor];
    }
}
