// Stand-in for the game host: the pieces a board cell holds, each of a kind with a shape.
package unnamed;

public class Piece {
    public static final Piece BLACK = new Piece(2, new Shape(1F, 1F, 1F));
    public static final Piece WHITE = new Piece(3, new Shape(1F, 1F, 1F));
    public static final Piece NONE = new Piece(60, new Shape(2F, 0F, 1F));

    public final int kind;
    public final Shape shape;

    public Piece(int kind, Shape shape) {
        this.kind = kind;
        this.shape = shape;
    }
}
