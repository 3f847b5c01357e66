package unnamed;

// Stand-in for the game host: the default preset behaviour.
public class DefaultPreset extends Preset {
}
