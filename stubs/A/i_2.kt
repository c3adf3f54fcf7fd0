/* Stand-in for the minified CameraX StreamSpec companion (DESIGN §5): [e] is FRAME_RATE_RANGE_UNSPECIFIED. */
package A

import android.util.Range

class i_2 {
    companion object {
        @JvmField val e: Range<Int> = Range(0, 0)
    }
}
