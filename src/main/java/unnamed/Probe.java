/*
 * A contract with one method, isValid, whose meaning each implementer defines.
 */
package unnamed;

public interface Probe {
    boolean isValid();
}
