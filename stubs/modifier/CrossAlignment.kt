/* Stand-in for Compose UI's Alignment (DESIGN §3): the minified L0.e_2, a plain value. */
package modifier

typealias CrossAlignment = L0.e_2
