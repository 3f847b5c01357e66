// Stand-in for the game host: a tag visitor; keeps the last thing handed to it.
package unnamed;

public class TagVisitor {
    public Object last;

    public void visit(Object visited) {
        last = visited;
    }
}
