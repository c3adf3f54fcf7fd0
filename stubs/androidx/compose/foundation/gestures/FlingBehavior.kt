/* Stand-in for Compose foundation's snap FlingBehavior (DESIGN §3): scrolling is plain, so it is a plain value. */
package androidx.compose.foundation.gestures

/**
 * All three arguments are ignored and the class has no performFling, unlike Compose's
 * FlingBehavior, whose performFling runs the fling.
 */
class FlingBehavior(snapLayoutInfoProvider: Any?, decayAnimationSpec: Any?, snapAnimationSpec: Any?)
