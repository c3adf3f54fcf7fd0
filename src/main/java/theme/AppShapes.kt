package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The shapes of the app's surfaces. */
class AppShapes(val sheetShape: RoundedCornerShape = RoundedCornerShape(10.dp))
