/*
 * Holds one fixed value, the string "<empty>", typed as Any.
 */
package app.markers

/** The saved stand-in of an empty value. */
object EmptyMarker {
    val value: Any = "<empty>"
}
