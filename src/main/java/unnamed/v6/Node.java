package unnamed.v6;

import unnamed.*;

public class Node {
    /**
     * Must stay declared above the constants, because static fields initialise in order and the
     * constructors below would otherwise write into a null array. Slots 14 and 15 stay null.
     */
    public static final Node[] NODES = new Node[16];

    public static final Node NODE_0 = new Node(0x0,  0x000000);
    public static final Node NODE_1 = new Node(0x1,  0x7FB238);
    public static final Node NODE_2 = new Node(0x2,  0xF7E9A3);
    public static final Node NODE_3 = new Node(0x3,  0xA7A7A7);
    public static final Node NODE_4 = new Node(0x4,  0xFF0000);
    public static final Node NODE_5 = new Node(0x5,  0xA0A0FF);
    public static final Node NODE_6 = new Node(0x6,  0xA7A7A7);
    public static final Node NODE_7 = new Node(0x7,  0x007C00);
    public static final Node NODE_8 = new Node(0x8,  0xFFFFFF);
    public static final Node NODE_9 = new Node(0x9,  0xA4A8B8);
    public static final Node NODE_10 = new Node(0xA,  0xB76A2F);
    public static final Node NODE_11 = new Node(0xB,  0x707070);
    public static final Node NODE_12 = new Node(0xC,  0x4040FF);
    public static final Node NODE_13 = new Node(0xD,  0x685332);

    public final int value;
    public final int index;

    // Each instance registers itself in NODES at its index.
    public Node(int index, int value) {
        this.index = index;
        this.value = value;
        // An index outside 0 to 15 throws ArrayIndexOutOfBoundsException, and a repeated index
        // replaces the earlier node.
        NODES[index] = this;
    }
}
