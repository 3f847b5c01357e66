// Stand-in for the game host: a packet handler; keeps the last thing handed to it.
package unnamed;

public class Visitor {
    public Object last;

    public void visit(Object visited) {
        last = visited;
    }
}
