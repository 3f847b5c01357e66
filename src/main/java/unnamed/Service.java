/*
 * An empty interface that declares no methods, usable only as a type marker.
 */
package unnamed;

public interface Service {
}
