package unnamed;

public abstract class Builder {
    public abstract Game build(Config config, Loader loader);
}
