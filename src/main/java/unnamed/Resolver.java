/*
 * Single-method lookup turning a name string into an Item.
 */
package unnamed;

public interface Resolver
{
    Item resolve(final String name);
}
