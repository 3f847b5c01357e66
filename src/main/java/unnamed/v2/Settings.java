/*
 * Groups a Config that cannot be reassigned with a public, mutable count and Output, so they
 * travel together as one value.
 */
package unnamed.v2;

import unnamed.*;

class Settings {
    final Config config;
    public int count;
    public Output output;

    Settings(Config configValue, int countValue, Output outputValue) {
        config = configValue;
        count = countValue;
        output = outputValue;
    }
}
