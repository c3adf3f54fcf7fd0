/* Stand-in for the minified ActivityResultLauncherHolder of activity-compose (DESIGN §3): it launches through the launcher registered in it. */
package c

class a_2 {
    @JvmField var a: ((Any?) -> Unit)? = null

    fun launch(input: Any?) {
        val launcher = a ?: throw IllegalStateException("Launcher has not been initialized")
        launcher(input)
    }
}
