// Stand-in for the game host: a damageable stack; it breaks once its damage passes its maximum.
package unnamed;

import java.util.Random;

public class MatchResult {
    public int score = 1, damage, max = 64;

    public boolean accept(int n, Random random) { return (damage += n) > max; }
}
