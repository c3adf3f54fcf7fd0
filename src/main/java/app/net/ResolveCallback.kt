package app.net

/** Told the value that a resolve reached; no caller passes one. */
interface ResolveCallback
