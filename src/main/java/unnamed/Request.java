/*
 * A named request whose done flag starts false, and Token.execute sets it to true.
 */
package unnamed;

public class Request {
    public final String name;
    public boolean done;

    public Request(String name) {
        this.name = name;
    }
}
