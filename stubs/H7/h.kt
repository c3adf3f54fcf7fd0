/* Stand-in for the minified FlowCollector (DESIGN §4): kotlinx's own FlowCollector under its short name. */
package H7

import kotlinx.coroutines.flow.FlowCollector

interface h : FlowCollector<Any?>
