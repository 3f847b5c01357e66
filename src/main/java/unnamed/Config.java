package unnamed;

public class Config {
    public static final Config shared = new Config();

    public int value;
}
