/* Stand-in for a list gap in dp (DESIGN §3): a plain value. */
package gaps

data class Gap(val size: Int)
