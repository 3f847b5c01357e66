// Stand-in for the game host: the sound manager; it keeps the sounds played.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SoundManager {
    public List<String> played = new ArrayList<>();

    public void playSound(String name, float volume, float pitch) {
        played.add(name);
    }
}
