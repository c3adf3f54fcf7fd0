package values

/** A boxed number as the code passes it: D4.A_2, whose of(value) boxes an Int. */
typealias NumberBox = D4.A_2
