/* Stand-in for the minified SwitchColors (DESIGN §3, §4): plain colours. */
package V5

class x0_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledThumb: Long, disabledTrack: Long,
)
