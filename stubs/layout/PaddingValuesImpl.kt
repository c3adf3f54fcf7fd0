/* Stand-in for Compose foundation's PaddingValues of four sides (DESIGN §3): the minified a0.Y_2. */
package layout

typealias PaddingValuesImpl = a0.Y_2
