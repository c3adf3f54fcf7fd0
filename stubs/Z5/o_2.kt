/*
 * Stand-in for the minified zone offset of a date-time library that is not served (DESIGN §4): a
 * plain offset in hours and minutes; [a] is the local zone's offset now.
 */
package Z5

data class o_2(val hours: Int, val minutes: Int) {
    val totalSeconds: Int get() = hours * 3600 + minutes * 60

    companion object {
        @JvmStatic
        fun a(): o_2 {
            val seconds = java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000
            return o_2(seconds / 3600, seconds % 3600 / 60)
        }
    }
}
