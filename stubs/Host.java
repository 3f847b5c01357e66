// Stand-in for the game host: the place widgets and emitters live in.
package unnamed;

public class Host {
}
