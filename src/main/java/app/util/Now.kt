package app.util

/** The date-time now, at the local zone offset. */
fun Z5.r_2.Companion.now(): Z5.r_2 = a.a_2.E(this)
