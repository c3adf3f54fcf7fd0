package config

/** A configuration value of the app, identified by its [kind]. */
class ConfigValue(val kind: Int)
