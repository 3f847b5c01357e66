// Stand-in for the game host: a filter on the entities a task may pick.
package unnamed;

public interface NodusCallback {
    boolean accepts(Object entity);
}
