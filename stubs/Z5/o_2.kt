/*
 * The minified member of the first commit's datetime.UtcOffset (DESIGN §4), the zone offset of a
 * date-time library that is not served: [a] is the local zone's offset now.
 */
package Z5

import datetime.UtcOffset

fun UtcOffset.Companion.a(): UtcOffset = UtcOffset.systemDefault()
