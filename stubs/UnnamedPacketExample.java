// Stand-in for the game host: holds the handler type of its packets.
package unnamed;

public class UnnamedPacketExample {
    public static class Visitor {
        public Object last;

        public void visit(Object visited) {
            last = visited;
        }
    }
}
