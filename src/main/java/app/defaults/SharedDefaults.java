/*
 * Holds one shared ConfigValue built from the number 1, read statically.
 */
package app.defaults;

import config.ConfigValue;

public abstract class SharedDefaults {
    public static final ConfigValue defaultInstance = new ConfigValue(1);
}
