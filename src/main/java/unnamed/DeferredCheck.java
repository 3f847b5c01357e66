package unnamed;

public class DeferredCheck extends BaseCheck {
    @Override
    public void run() {
        // Skipped if primary is missing or ready.
        if (primary != null && !primary.ready) {
            // Only act on every 20th tick
            if (primary.tick() % 20 == 0) {
                secondary = createSecondary();
                // Non-Payload results stay assigned but are never processed.
                if (secondary instanceof Payload) {
                    ((Payload) secondary).process(primary, alpha, beta, gamma);
                }
            }
        }
    }
}
