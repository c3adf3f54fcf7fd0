/* Stand-in for a minified content lambda (DESIGN §3, §4): it composes [content] inside a row scope; type 2 is the verify button, [content] its click. */
package H3

class q_2(@JvmField val content: Any?, @JvmField val type: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (type == 2) {
            // The verify button: [content] is its click.
            val c0 = composer as z0.o_2
            val label = O4.b_2.Q(app.resources.strings.Registry.K10.value, c0, 0)
            c0.compose {
                @Suppress("UNCHECKED_CAST")
                androidx.compose.material3.Button(content as () -> Unit) { androidx.compose.material3.Text(label) }
            }
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        return (content as Function2<Any?, Any?, Any?>)(composer, 0)
    }
}
