/* Stand-in for Compose foundation's WindowInsets.only(sides) (DESIGN §3): the minified LimitInsets [a0.T_2]. */
package layout

typealias InsetsWithSides = a0.T_2
