package app.overlay

/** Named by kind 2 of login's ContentLambda, which nothing builds: only its constructor is needed. */
class OverlaySlotLambda(content: H0.g_2, action: H0.g_2, kind: Int)
