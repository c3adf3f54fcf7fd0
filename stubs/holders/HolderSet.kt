/* Stand-in for a cached set of shape holders (DESIGN §3): a plain value. */
package holders

class HolderSet(val holders: List<Holder> = emptyList())
