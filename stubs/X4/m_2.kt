/* Stand-in for Firebase Auth's minified GetTokenResult (DESIGN §5): [a] the raw token, [b] its claims. */
package X4

class m_2 {
    @JvmField var a: String? = null
    @JvmField var b: Map<String, Any?> = emptyMap()
}
