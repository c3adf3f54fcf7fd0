/*
 * Stand-in for the minified ManagedActivityResultLauncher (DESIGN §3, §5): [a] launches; the
 * picker here is plain and gives no result, so its callback is not called.
 */
package j6

class d(@JvmField val onResult: Function1<*, *>?) {
    fun a(input: Any?) {}
}
