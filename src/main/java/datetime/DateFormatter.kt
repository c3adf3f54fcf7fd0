package datetime

/** A date formatter with its pattern: the date-time library's, Z5.e_2; format gives a date's text. */
typealias DateFormatter = Z5.e_2
