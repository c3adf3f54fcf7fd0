/* Stand-in for the minified @JsonNames annotation (DESIGN §4): its alternative [names]. */
package Y7

annotation class r_2(vararg val names: String)
