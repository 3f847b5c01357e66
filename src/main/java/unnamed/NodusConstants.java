package unnamed;

public class NodusConstants {
    public static ValueWithId defaultBonus = new ValueWithId(0);
}
