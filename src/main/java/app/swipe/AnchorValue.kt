package app.swipe

/** A value that a swipeable sheet can rest at. */
interface AnchorValue

/** A value that depends on parameters, so a changed set of anchors may no longer hold it. */
interface ParameterizedAnchor : AnchorValue

/** The value used when a parameterized value is no longer among the anchors. */
object FallbackAnchor : AnchorValue
