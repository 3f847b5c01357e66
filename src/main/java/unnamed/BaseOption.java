/*
 * Abstract ListEntry subtype whose constructor just forwards the config to ListEntry.
 */
package unnamed;

public abstract class BaseOption extends ListEntry
{
    public BaseOption(final Config config) {
        super(config);
    }
}
