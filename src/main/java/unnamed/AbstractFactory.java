package unnamed;

public abstract class AbstractFactory {
    public abstract Result create(Input input, Source source);
}
