/*
 * Stand-in for the minified zoned instant of a date-time library that is not served (DESIGN §4): epoch
 * milliseconds [a] seen at an offset [b], as the first commit's Java reads them; r_2 converts it
 * through the first commit's datetime.OffsetDateTime.
 */
package Z5

import datetime.UtcOffset

class t_2(@JvmField val a: Long, @JvmField val b: UtcOffset)
