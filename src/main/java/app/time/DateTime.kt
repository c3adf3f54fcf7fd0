package app.time

/** The app's date-time: a zoned date-time, copied field by field. */
typealias DateTime = Z5.r_2
