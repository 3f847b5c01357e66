// Stand-in for the game host: a preset behaviour.
package unnamed;

public class Preset {
}
