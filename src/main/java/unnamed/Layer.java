package unnamed;

public enum Layer {
    TILE, ENTITY
}
