package datetime

/** The calendar day that history entries are grouped by: the date-time library's date, Z5.a_2. */
typealias Moment = Z5.a_2
