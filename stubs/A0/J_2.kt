/*
 * Stand-in for the minified SelectableInfo of text selection (DESIGN §3): [b] and [c] the raw
 * start and end handle offsets, [d] the previous handle offset, [e] the TextLayoutResult, and
 * b(offset) the anchor at an offset.
 */
package A0

import n0.m_2

class J_2(
    @JvmField val a: Long,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
) {
    fun b(offset: Int): m_2 = m_2((e as t1.J_2).a(offset), offset, a)
}
