/* Stand-in for the SDK extension check of activity's photo picker (DESIGN §3): Android's extension version for R. */
package compat

import android.os.Build

object SdkExtensions {
    @JvmStatic
    fun extensionVersion(): Int =
        if (Build.VERSION.SDK_INT >= 30) android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) else 0
}
