// Stand-in for the game host: an input event handed to UI elements, with a score for each cursor position.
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
