/*
 * Declares an interface that applies a Session, opens a Token for one, and lists names.
 */
package unnamed;

public interface Store {
    void apply(Session input);
    Token open(Session session);
    String[] names();
}
