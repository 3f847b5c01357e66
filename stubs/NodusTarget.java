// Stand-in for the game host: a living entity.
package unnamed;

public class NodusTarget extends Entity {
}
