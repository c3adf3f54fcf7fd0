package app.actions

/** What a home card asks for: the eco points screen or a reward's detail. */
sealed class ActionSealed
