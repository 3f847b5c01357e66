/*
 * A shared, mutable style whose prefix string callers read directly.
 */
package unnamed;

public class NodusStyle {
    public static NodusStyle active = new NodusStyle();

    public String prefix = "\u00a7f";
}
