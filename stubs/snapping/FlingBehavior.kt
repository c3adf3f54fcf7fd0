/* Stand-in for Compose foundation's snap FlingBehavior (DESIGN §3): scrolling is plain, so it is a plain value. */
package snapping

class FlingBehavior(val snapLayoutInfoProvider: Any?, val decayAnimationSpec: Any?, val snapAnimationSpec: Any?)
