/* Stand-in for Compose foundation's Orientation (DESIGN §3): the minified W.q0. */
package gestures

typealias Orientation = W.q0
