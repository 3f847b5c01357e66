/*
 * Gates a validator on a Mob's state and an opt-in flag; reset prepares the node and applies true,
 * stop applies false.
 */
package unnamed;

public class Validator extends BaseValidator {

    public Mob node;
    public boolean enabled;

    public Validator(Mob node) {
        this.node = node;
        setWaitTimeout(5);
    }

    @Override
    public boolean isValid() {
        if (!node.isReady()) {
            return false;
        }
        if (node.isBusy()) {
            return false;
        }
        if (!node.closed) {
            return false;
        }

        var token = node.fetch();
        if (token == null) {
            return true;
        }
        // The threshold is 12 squared (144); a nearby token that resolves to non-null fails
        // validation.
        if (node.measure(token) < 12.0F * 12.0F && token.resolve() != null) {
            return false;
        }

        // Only reached after all node checks pass and the token is non-null, so the result depends
        // on enabled.
        return enabled;
    }

    @Override
    public void reset() {
        node.prepare().execute();
        node.apply(true);
    }

    @Override
    public void stop() {
        node.apply(false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
