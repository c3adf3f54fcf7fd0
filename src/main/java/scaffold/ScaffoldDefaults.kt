package scaffold

/** The default slots of the screen scaffolds: they draw nothing. */
object ScaffoldDefaults {
    @JvmField val header: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val title: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val navigationIcon: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val bottomBar: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val plainBottomBar: (Any?, Any?) -> Any? = { _, _ -> Unit }
}
