package unnamed.v4;

import unnamed.*;

/**
 * Every method returns void, so an implementation can report results only through side effects or
 * thrown exceptions.
 */
public interface Nodus {

    void applyInts(int first, int second, int third);

    void processInts(int first, int second, int third);

    /**
     * All six parameters are int, so the compiler cannot catch swapped arguments, and callers must
     * keep the positional order exactly.
     */
    void updateInts(int first, int second, int third, int fourth, int fifth, int sixth);

    void configure(String text, double first, double second, double third, float fourth, float fifth);

    void render(Context context, String text, double first, double second, double third, float fourth, float fifth);

    void compute(String text, double first, double second, double third, double fourth, double fifth, double sixth);

    void release(Handle handle);

    void dispose(Handle handle);

    void load(String text, int first, int second, int third);

    void reset(int first, int second, int third, int fourth, int fifth);

    void apply(Context context, int first, int second, int third, int fourth, int fifth);

    void finish(int first, int second, int third, int fourth, int fifth);

}
