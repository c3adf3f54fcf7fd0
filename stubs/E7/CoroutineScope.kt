/* Stand-in for the half-named CoroutineScope (DESIGN §4): the same kotlinx scope as E7.E_2. */
package E7

interface CoroutineScope : E_2
