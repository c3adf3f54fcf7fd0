/* Stand-in for the minified ManagedActivityResultLauncher of activity-compose (DESIGN §3): [a] launches. */
package c

class f_2(private val holder: a_2) {
    fun a(input: Any?) = holder.launch(input)
}
