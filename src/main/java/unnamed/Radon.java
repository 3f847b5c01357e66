/*
 * Inherits everything from ModuleManager and declares no members of its own.
 */
package unnamed;

public class Radon extends ModuleManager {
}
