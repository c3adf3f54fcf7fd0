/* Stand-in for kotlin's Function0 under the name the code uses (DESIGN §4): Java classes implement it. */
package functions

interface Function0 : kotlin.Function0<Any?>
