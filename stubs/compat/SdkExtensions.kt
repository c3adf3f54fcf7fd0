/* Stand-in for the SDK extension check of activity's photo picker (DESIGN §3): only the first commit's buildPickRequest, which nothing calls, asks it, so it gives 0. */
package compat

object SdkExtensions {
    @JvmStatic
    fun extensionVersion(): Int = 0
}
