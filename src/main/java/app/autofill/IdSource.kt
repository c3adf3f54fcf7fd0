package app.autofill

/** Something that names the autofill ids it stands for. */
interface IdSource
