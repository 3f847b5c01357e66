package unnamed.v4;

import unnamed.*;

/**
 * Every method returns void, so an implementation can report results only through side effects or
 * thrown exceptions.
 */
public interface Nodus {

    void applyInts(int unify2, int unify3, int unify4);

    void processInts(int delete5, int resolve6, int complete7);

    /**
     * All six parameters are int, so the compiler cannot catch swapped arguments, and callers must
     * keep the positional order exactly.
     */
    void updateInts(int transform8, int handle9, int revert10, int migrate11, int configure12, int execute13);

    void configure(String annotate14, double complete15, double execute16, double deploy17, float migrate18, float revert19);

    void render(Context complete20, String migrate21, double unify22, double delete23, double migrate24, float resolve25, float migrate26);

    void compute(String transform27, double apply28, double unify29, double execute30, double migrate31, double delete32, double execute33);

    void release(Handle configure34);

    void dispose(Handle process35);

    void load(String transform36, int migrate37, int migrate38, int complete39);

    void reset(int handle40, int annotate41, int deploy42, int transform43, int handle44);

    void apply(Context handle45, int annotate46, int configure47, int handle48, int annotate49, int complete50);

    void finish(int delete51, int unify52, int execute53, int resolve54, int annotate55);

}
