/* Stand-in for the minified Job of kotlinx.coroutines (DESIGN §4): kotlinx's own Job. */
package E7

interface H0_2 : kotlinx.coroutines.Job
