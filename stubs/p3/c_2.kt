/* Stand-in for the image loader's ErrorResult (DESIGN §3): the image to show, the request and the error. */
package p3

class c_2(@JvmField val a: X2.j_2?, @JvmField val b: g_2, @JvmField val c: Throwable)
