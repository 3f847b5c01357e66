// Stand-in for the game host: a task bound to a tile, with a payload, three coordinates and the inputs it handled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TileTask {
    public final List<NodusInput> handled = new ArrayList<>();

    public void process(int i) {}
    public NodusResult getResult() { return null; }
    public int getPrimary() { return 0; }
    public int getSecondary() { return 0; }
    public int getTertiary() { return 0; }
    public void handle(NodusInput input) { handled.add(input); }
}
