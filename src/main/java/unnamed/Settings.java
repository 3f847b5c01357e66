/*
 * Holds a named config, weight and item collection in final fields, with a shared DEFAULT built
 * from Config.shared, weight 1.0 and an empty list.
 */
package unnamed;

import java.util.Collection;

public class Settings {
    public static final Settings DEFAULT = new Settings(Config.shared, "default", 1.0, new java.util.ArrayList());

    public Settings(Config config, String name, double weight, Collection items) {
        this.config = config;
        this.name = name;
        this.weight = weight;
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public double getWeight() {
        return weight;
    }

    public Collection getItems() {
        return items;
    }

    // Settings with weight start enabled.
    public boolean initialize() {
        // Only a strictly positive weight returns true, so a weight of 0.0 or any negative weight
        // gives false.
        return weight > 0;
    }

    public final String name;
    public final double weight;
    public final Collection items;
    final Config config;
}
