package app.store

/** The document field value that the store replaces with the time of the write. */
typealias ServerTimestamp = com.google.firebase.firestore.FieldValue.ServerTimestamp
