// Stand-in for the game host: the target a generator's run calls go to; it keeps the values of the last run at each position.
// It is also a world of the kind these particles live in.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644 extends World {
    public final Map<List<Integer>, List<Integer>> runs = new HashMap<>();

    public void run(int x, int y, int z, int size, int extra, int flags) {
        runs.put(List.of(x, y, z), List.of(size, extra, flags));
    }
}
