// Stand-in for the game host: the default preset behaviour.
package unnamed;

public class DefaultPreset extends Preset {
}
