/*
 * Thread that stays alive while its target's running flag is set, blocking in sleep between
 * checks.
 */
package unnamed;

class NodusWatcher extends Thread {
    final NodusTarget target;

    NodusWatcher(NodusTarget nodus, String name) {
        super(name);
        this.target = nodus;
    }

    @Override
    public void run() {
        while (target.running) {
            try {
                // The flag is rechecked only when an interrupt or the roughly 24.8-day timeout
                // ends the sleep.
                Thread.sleep(Integer.MAX_VALUE);
            } catch (InterruptedException e) {
            }
        }
    }
}
