/* Stand-in for kotlin's Function4 under the name the code uses (DESIGN §4). */
package functions

typealias FourArgLambda = kotlin.Function4<Any?, Any?, Any?, Any?, Any?>
