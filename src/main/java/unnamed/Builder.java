package unnamed;

public abstract class Builder {
}
