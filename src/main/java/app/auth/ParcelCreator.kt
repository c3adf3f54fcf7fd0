package app.auth

/** The creator of an auth value ([kind] 4 a TokenListsParcel); like the FIDO one, it reads nothing. */
class ParcelCreator<T>(kind: Int) : app.fido.ParcelCreator<T>(kind)
