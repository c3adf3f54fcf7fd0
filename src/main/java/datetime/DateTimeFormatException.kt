package datetime

/** A text that a date-time format cannot read. */
class DateTimeFormatException(message: String) : IllegalArgumentException(message)
