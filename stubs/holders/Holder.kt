/* Stand-in for a cached shape holder (DESIGN §3): a plain value. */
package holders

class Holder(val value: Any? = null)
