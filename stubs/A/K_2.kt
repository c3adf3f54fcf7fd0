/* Stand-in for the minified CameraX DeferrableSurface (DESIGN §5): a plain surface handle. */
package A

open class K_2
