package unnamed;

public class Board extends BaseBoard {

    /**
     * Step held in 0..24; update clamps values read from the context, and reset wraps them.
     */
    public byte phase;
    public boolean ready;

    @Override
    public void init(CommandContext ctx) {
        super.init(ctx);

        ctx.put("note", this.phase);
    }

    @Override
    public void update(CommandContext ctx) {
        super.update(ctx);

        // A context value of -3 becomes 0 and 30 becomes 24, so walk never places a phase outside
        // 0..24.
        this.phase = ctx.get("note");
        if (this.phase < 0)
            this.phase = 0;
        if (this.phase > 24)
            this.phase = 24;
    }

    public void reset() {
        // Step the phase, wrapping from 24 back to 0
        this.phase = (byte) ((this.phase + 1) % 25);

        markChanged();
    }


    public void walk(CellGrid grid, int x, int y, int z) {

        var above = grid.cellAt(x, y + 1, z);
        // Nothing is placed unless the cell directly above is open.
        if (above == CellKind.OPEN) {
            // The cell below picks the note kind
            var under = grid.cellAt(x, y - 1, z);
            // Stays 0 when the cell below matches none of the four kinds.
            var note = 0;
            if (under == CellKind.KIND_1)
                note = 1;
            if (under == CellKind.KIND_2)
                note = 2;
            if (under == CellKind.KIND_3)
                note = 3;
            if (under == CellKind.KIND_4)
                note = 4;

            grid.place(x, y, z, Blocks.BLOCK.id, note, this.phase);
        }
    }
}
