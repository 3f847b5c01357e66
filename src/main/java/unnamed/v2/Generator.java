/*
 * Base class for generators that fill a target at a position using a random source. Its generate
 * methods forward to the target's run method, whose final value depends on the enabled flag. That
 * flag is fixed at construction and is false by default.
 */
package unnamed.v2;

import unnamed.*;

import java.util.Random;

public abstract class Generator {

    // region Fields
    public final boolean enabled;
    // endregion

    // region Constructors
    public Generator() {
        // The no-argument constructor leaves the generator disabled, so generate passes 2.
        this.enabled = false;
    }

    public Generator(boolean enabled) {
        this.enabled = enabled;
    }
    // endregion

    // region Fill methods
    public abstract boolean fill(Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644 target, Random random, int x, int y, int z);
    // endregion

    // region Public methods
    public void scale(double x, double y, double z) {
    }

    public void generate(Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644 target, int x, int y, int z, int size) {
        // Delegates with extra set to 0. For example, generate(t, 1, 2, 3, 4) on an enabled
        // generator calls t.run(1, 2, 3, 4, 0, 3).
        generate(target, x, y, z, size, 0);
    }

    public void generate(Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644 target, int x, int y, int z, int size, int extra) {
        // the last argument is 3 when enabled, otherwise 2
        if (enabled) target.run(x, y, z, size, extra, 3);
        else target.run(x, y, z, size, extra, 2);
    }
    // endregion
}
