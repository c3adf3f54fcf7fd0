/* Stand-in for Firestore's minified IndexState (DESIGN §5): a sequence number and [b] the offset. */
package j5

class c_2(@JvmField val a: Long, @JvmField val b: b_2)
