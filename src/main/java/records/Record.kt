package records

/** A record that a record button reports when clicked. */
class Record(val id: Long)
