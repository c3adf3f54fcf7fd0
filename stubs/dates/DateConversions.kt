/*
 * Stand-in for the date conversions of a date-time library that is not served, under the names the
 * code uses (DESIGN §4): a calendar date seen at a zone offset stays that date.
 */
package dates

object DateConversions {
    /** A date at a zone: [date] gives the calendar date. */
    class Local(private val value: Any?) {
        fun date(): Any? = value
    }

    @JvmStatic
    fun zoneOfOffset(hours: Int): datetime.UtcOffset = datetime.UtcOffset(hours, 0)

    @JvmStatic
    fun toLocal(moment: Any?, zone: datetime.UtcOffset): Local = Local(moment)
}
