/*
 * Accepts a target only when it is a Tracker that reports itself active; any other target,
 * including null, is rejected.
 */
package unnamed;

final class ModuleFilter implements Condition {
    @Override
    public boolean test(Target target) {
        if (target instanceof Tracker) {
            Tracker tracker = (Tracker) target;
            if (tracker.isActive()) {
                return true;
            }
        }
        return false;
    }
}
