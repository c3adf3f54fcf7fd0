package values

/** Values by name, in the order the names were added. */
class NameMap : LinkedHashMap<String, MutableList<String>>()
