/* Stand-in for the minified @Serializable annotation (DESIGN §4): a marker. */
package T7

annotation class g_2
