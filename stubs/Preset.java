package unnamed;

// Stand-in for the game host: a preset behaviour.
public class Preset {
}
