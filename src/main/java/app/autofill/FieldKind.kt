package app.autofill

/** The kind of an autofill field; one shared default. */
class FieldKind
