// Stand-in for the game host: a message handler; keeps the last thing handed to it.
package unnamed;

public class Scribe {
    public Object last;

    public void visit(Object visited) {
        last = visited;
    }
}
