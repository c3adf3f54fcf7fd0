/* Stand-in for the minified lifecycle Observer (DESIGN §4): [d] takes a changed value. */
package androidx.lifecycle

interface F_2 {
    fun d(input: Any?)
}
