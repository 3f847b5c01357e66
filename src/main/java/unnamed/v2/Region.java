/*
 * Scenario subclass whose constructor forwards its arguments together with one shared static
 * Setup.
 */
package unnamed.v2;

import unnamed.*;
import unnamed.Settings;

public class Region extends Scenario {

    /**
     * String.hashCode returns an int, widened here to long, so the value stays within int range.
     */
    public static final long NAME_HASH = "North Carolina".hashCode();

    public static final Setup setup = new Setup(NAME_HASH, Mode.SURVIVAL, true, false, Defaults.VALUE).create();

    public Region(Context context, Settings settings, String name, int index, Options options, Callback callback) {
        super(context, settings, name, index, setup, options, callback);
    }
}
