/* Stand-in for the minified SpanStyle (DESIGN §3, §4): a plain value (styles are not drawn, so nothing is kept); the last argument is the mask of defaulted parameters. */
package t1

class D_2(
    color: Long, fontSize: Long, fontWeight: x1.v_2?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
)
