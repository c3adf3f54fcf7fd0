package options

/** A choice that an option button offers. */
class Option(val label: String)
