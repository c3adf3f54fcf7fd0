/*
 * Stand-in for the minified serializer of a map with keys of [keySerializer] (DESIGN §4, §5): as the
 * document map serializer P_2, it hands the map to the encoder as one value.
 */
package X7

class B_2(@Suppress("UNUSED_PARAMETER") keySerializer: Any?) : T7.a_2 by P_2()
