/* Stand-in for the forward chevron icon (DESIGN §3): icons are plain values. */
package icons

object ChevronIcons {
    private val forward = X0.f_2("AutoMirrored.Filled.ArrowForwardIos")

    @JvmStatic
    fun forward(): X0.f_2 = forward
}
