/*
 * Remaps a source grid into output levels one cell at a time in row-major order. Zero and the PASS
 * value copy through, one becomes a random entry of the levels table, and other values become
 * LEVEL_5 or FALLBACK. The constructor fixes the source and, in ENABLED mode, shortens the table.
 */
package unnamed;

public class Quantizer extends BlendBase {
    public Level[] levels = {
        Level.LEVEL_0, Level.LEVEL_1, Level.LEVEL_2, Level.LEVEL_3, Level.LEVEL_4, Level.LEVEL_5, Level.LEVEL_6
    };

    public Quantizer(long seed, BlendBase source, Mode mode) {
        super(seed);
        this.source = source;

        // ENABLED drops LEVEL_6, leaving six entries to draw from instead of seven.
        if (mode == Mode.ENABLED) {
            this.levels = new Level[] {
                Level.LEVEL_0, Level.LEVEL_1, Level.LEVEL_2, Level.LEVEL_3, Level.LEVEL_4, Level.LEVEL_5
            };
        }
    }

    @Override
    public int[] sample(int x, int y, int w, int h) {
        // Input and output share the w*h row-major layout, so i + j * w addresses the same cell in
        // both.
        int[] in = source.sample(x, y, w, h);
        int[] out = Buffers.allocate(w * h);

        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                // visit gets absolute coordinates for every cell, before that cell's draw and even
                // when no draw happens.
                visit(x + i, y + j);

                int value = in[i + j * w];

                if (value == 0) {
                    out[i + j * w] = 0;
                } else if (value == Level.PASS.value) {
                    out[i + j * w] = value;
                } else if (value == 1) {
                    out[i + j * w] = levels[pick(levels.length)].value;
                } else {
                    // Other values keep only a LEVEL_5 draw; any other draw becomes the fallback level.
                    int v = levels[pick(levels.length)].value;
                    if (v == Level.LEVEL_5.value) {
                        out[i + j * w] = v;
                    } else {
                        out[i + j * w] = Level.FALLBACK.value;
                    }
                }
            }
        }

        return out;
    }
}
