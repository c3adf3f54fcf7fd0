/* Stand-in for the minified ButtonColors (DESIGN §3, §4): built of its four colours, which buttons here do not read, so it keeps none. */
package v0

class p_2(
    a: Long,
    b: Long,
    c: Long,
    d: Long,
)
