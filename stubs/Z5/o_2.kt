/*
 * Stand-in for the minified zone offset of a date-time library that is not served (DESIGN §4): the
 * first commit's datetime.UtcOffset (the sign on the hours, the minutes not negative); [a] is the
 * local zone's offset now.
 */
package Z5

import datetime.UtcOffset

typealias o_2 = UtcOffset

fun UtcOffset.Companion.a(): UtcOffset = UtcOffset.systemDefault()
