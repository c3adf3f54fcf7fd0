/* Stand-in for the minified SaveableStateHolder (DESIGN §3, §4): nothing outlives the run, so it holds nothing. */
package I0

interface j_2
