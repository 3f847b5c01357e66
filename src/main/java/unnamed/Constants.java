package unnamed;

public class Constants {
    public static Constants groups = new Constants();

    public int ID;
}
