package app.autofill

/** The base of the nodes that take part in autofill. */
abstract class AutofillBase
