/* Stand-in for the minified CameraX Config.Option (DESIGN §5): an id, a value class and a token [c]. */
package A

data class c_2(@JvmField val a: String, @JvmField val b: Class<*>?, @JvmField val c: Any?)
