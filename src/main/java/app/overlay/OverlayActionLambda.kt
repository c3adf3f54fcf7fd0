package app.overlay

/** Named by kind 2 of login's ContentLambda, which nothing builds: only its constructor is needed. */
class OverlayActionLambda(overlay: OverlayState, kind: Int)
