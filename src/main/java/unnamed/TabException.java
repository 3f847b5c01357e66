/*
 * An unchecked exception with no message or fields of its own.
 */
package unnamed;

public class TabException extends RuntimeException {
}
