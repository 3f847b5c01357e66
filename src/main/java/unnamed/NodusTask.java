package unnamed;

class NodusTask
        extends TileTask {
    final TileTarget target;

    NodusTask(TileTarget target) {
        this.target = target;
    }

    @Override
    public void process(int i) {
        // Passes the target's three values, the registry default, i and a fixed 0.
        this.target.payload
                .invoke(this.target.primary, this.target.secondary, this.target.tertiary, NodusRegistry.instance.defaultValue, i, 0);
    }

    @Override
    public NodusResult getResult() {
        return this.target.payload;
    }

    @Override
    public int getPrimary() {
        return this.target.primary;
    }

    @Override
    public int getSecondary() {
        return this.target.secondary;
    }

    @Override
    public int getTertiary() {
        return this.target.tertiary;
    }

    @Override
    public void handle(NodusInput input) {
        super.handle(input);
        // Execute runs only when the payload is set, and always after the base handling.
        if (this.getResult() != null) {
            this.getResult().execute(this.target.primary, this.target.secondary, this.target.tertiary);
        }
    }
}
