/*
 * Pairs a Payload with a Node in two final fields, fixed at construction.
 */
package unnamed.v5;

import unnamed.*;

public class Impl {
    public final Payload payload;
    public final Node node;

    public Impl(Payload payload, Node node) {
        this.payload = payload;
        this.node = node;
    }
}
