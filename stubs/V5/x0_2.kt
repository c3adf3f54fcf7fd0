/* Stand-in for the minified SwitchColors (DESIGN §3, §4): plain colours. */
package V5

class x0_2(
    @JvmField val checkedThumb: Long, @JvmField val checkedTrack: Long, @JvmField val checkedBorder: Long, @JvmField val checkedIcon: Long,
    @JvmField val uncheckedThumb: Long, @JvmField val uncheckedTrack: Long, @JvmField val uncheckedBorder: Long, @JvmField val uncheckedIcon: Long,
    @JvmField val disabledThumb: Long, @JvmField val disabledTrack: Long,
)
