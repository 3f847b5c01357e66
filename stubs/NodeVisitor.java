// Stand-in for the game host: a tree node handler; keeps the last thing handed to it.
package unnamed;

public class NodeVisitor {
    public Object last;

    public void visit(Object visited) {
        last = visited;
    }
}
