// Stand-in for the game host: label styles.
package unnamed;

public class NodusTypes {
    public static final int DEFAULT_STYLE = 0;
}
