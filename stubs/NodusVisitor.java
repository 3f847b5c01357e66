// Stand-in for the game host: a record handler; keeps the last thing handed to it.
package unnamed;

public class NodusVisitor {
    public Object last;

    public void visit(Object visited) {
        last = visited;
    }

    public void handle(Object handled) {
        last = handled;
    }
}
