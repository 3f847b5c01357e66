/*
 * Package-private bonus that always reports the shared default-bonus priority.
 */
package unnamed;

final class NodusBonus extends NodusBonusBase {

    NodusBonus(int level, String name) {
        super(level, name);
    }

    @Override
    public int getPriority() {
        return NodusConstants.defaultBonus.value;
    }
}
