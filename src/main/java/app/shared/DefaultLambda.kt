package app.shared

/** Callbacks that ignore their argument (kind tells them apart). */
class DefaultLambda(kind: Int) : s7.c_2 {
    override fun invoke(p1: Any?): Any? = Unit
}
