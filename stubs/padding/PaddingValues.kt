/* Stand-in for Compose foundation's PaddingValues under the package the code uses (DESIGN §3): the minified a0.X_2. */
package padding

typealias PaddingValues = a0.X_2
