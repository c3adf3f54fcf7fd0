/*
 * Entry activity whose whole Compose content is AppRoot, set once in onCreate.
 */
package app

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppRoot() }
    }
}
