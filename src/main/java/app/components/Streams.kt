/*
 * Static forwarders: each call passes its parameters, including composer and the changed and
 * defaults masks, to the matching p8.c_2 function unchanged and in order. The lower-case text only
 * reroutes to the String Text.
 */
package app.components

import z0.o_2

/**
 * Material 3's Text, Icon and the back icon button, as their restart lambdas call them: they hand
 * on to the minified p8.c_2.
 */
object Streams {
    /**
     * Goes to p8.c_2.c; changed, changed1 and defaults are bit masks whose bits follow the
     * parameter order, so adding, removing or reordering a parameter here shifts them and must be
     * mirrored in every caller.
     */
    @JvmStatic
    fun Text(
        text: String, modifier: L0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: x1.v_2?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: o_2, changed: Int, changed1: Int, defaults: Int,
    ) = p8.c_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    /**
     * Overload for t1.g_2 text, which adds inlineContent before onTextLayout and goes to p8.c_2.d
     * instead.
     */
    @JvmStatic
    fun Text(
        text: t1.g_2, modifier: L0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: x1.v_2?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Any?, style: Any?, composer: o_2, changed: Int, changed1: Int, defaults: Int,
    ) = p8.c_2.d(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults)

    /** Text under its lower-case name. */
    @JvmStatic
    fun text(
        text: String, modifier: L0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: x1.v_2?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: o_2, changed: Int, changed1: Int, defaults: Int,
    ) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    /**
     * Goes to p8.c_2.b with tint possibly null; the back button below it goes to p8.c_2.a.
     */
    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: L0.r_2?, tint: S0.p_2?, composer: o_2, changed: Int, defaults: Int) =
        p8.c_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)

    /** The back button: an icon button that calls [onClick]. */
    @JvmStatic
    fun IconButton(onClick: Function0<Any?>, modifier: L0.r_2?, composer: o_2, changed: Int, defaults: Int) =
        p8.c_2.a(onClick, modifier, composer, changed, defaults)
}
