/* Stand-in for the minified Camera2 capture pipeline (DESIGN §5): [b] its executor. */
package r

import java.util.concurrent.Executor

class n_2(@JvmField val b: Executor)
