/*
 * Answers calendar questions about ISO years: the day-of-year offset tables, the UTC start of a
 * year, leap years and date checks. java.time works out the month lengths and the epoch days.
 */
package datetime

/** The ISO (proleptic Gregorian) calendar: leap years, month lengths and the start of each year. */
object IsoCalendar {
    /** Days before each month of a common year. */
    val COMMON_DAYS_BEFORE_MONTH = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)

    /** Days before each month of a leap year. */
    val LEAP_DAYS_BEFORE_MONTH = intArrayOf(0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335)

    /** Epoch milliseconds at the start (UTC) of a year. */
    val YEAR_START_MILLIS = YearStarts()

    class YearStarts {
        // Year 1971 gives 365 × 86,400,000 = 31,536,000,000; the result is never null, whatever
        // the declared type.
        operator fun get(year: Int): Long? = java.time.LocalDate.of(year, 1, 1).toEpochDay() * 86_400_000L
    }

    /**
     * 1900 is not a leap year; 2000 is.
     */
    fun isLeapYear(year: Int): Boolean = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)

    /** Throws when the month or the day does not exist in the year. */
    fun validate(year: Int, monthNumber: Int, dayOfMonth: Int) {
        if (monthNumber !in 1..12) throw IllegalArgumentException("`month` must be 1 ~ 12.")
        val length = java.time.YearMonth.of(year, monthNumber).lengthOfMonth()
        if (dayOfMonth !in 1..length) throw IllegalArgumentException("`dayOfMonth` must be within 1 ~ $length.")
    }
}
