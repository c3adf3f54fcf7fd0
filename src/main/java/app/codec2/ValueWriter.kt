/*
 * One-method contract: end closes the nested value being written.
 */
package app.codec2

/** Writes the fields of one nested value; [end] finishes it. */
interface ValueWriter {
    fun end()
}
