/* Stand-in for Compose UI's Modifier (DESIGN §3): the minified L0.r_2. */
package modifier

typealias Modifier = L0.r_2
