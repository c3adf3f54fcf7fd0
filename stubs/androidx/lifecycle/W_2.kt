/* Stand-in for the minified ViewModel (DESIGN §4): Java code extends it, so it is a class over the real one. */
package androidx.lifecycle

abstract class W_2 : ViewModel()
