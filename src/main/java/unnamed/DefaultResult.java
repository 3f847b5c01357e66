package unnamed;

public class DefaultResult extends Result {
    public final Input input;
    public final Object one;
    public final Object two;
    public final Object three;

    public DefaultResult(Input input, Object one, Object two, Object three) {
        this.input = input;
        this.one = one;
        this.two = two;
        this.three = three;
    }
}
