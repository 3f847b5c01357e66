package unnamed.v3;

import unnamed.*;

public class Nodus extends NodusPanel {
    public Nodus(String id, int x, int y, int min, int max) { super(id, x, y, min, max); }
    @Override public void compute(int ctxA, int ctxB, float t)
        throws NodusException {
        // Without flag, mix is 15; with flag, limit sizes the first call and the conditional one.
        int mix = flag ? limit : 15;
        process(base + extra + 2, step + mix + 2, base, step, 553648127);
        process(base + extra, step + 15, base + 2, step + 2, Integer.MIN_VALUE);
        process(base + extra, step + 15, base + 2, step + 2, Integer.MIN_VALUE);
        if(flag) process(base + extra, step + 17, base + 2, step + mix, Integer.MIN_VALUE);
        // The label gets the active style prefix and is offset 5 from base and step.
        record(NodusClient.getInstance().renderer, NodusStyle.active.prefix + label, base + 5, step + 5, 0);
    }
    @Override public void update(NodusInput input) {}
}
