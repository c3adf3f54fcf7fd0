/* Stand-in for Compose's Saver (DESIGN §3): [save] turns a value into a saveable one, [restore] back. */
package state

open class Saver(val save: (Any?) -> Any?, val restore: (Any?) -> Any?)
