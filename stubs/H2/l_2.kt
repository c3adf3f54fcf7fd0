/* Stand-in for the minified kotlinx Flow (DESIGN §4): kotlinx's own. */
package H2

typealias l_2<T> = kotlinx.coroutines.flow.Flow<T>
