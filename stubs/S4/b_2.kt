/* Stand-in for Firebase's minified @UiThread executor qualifier (DESIGN §5). */
package S4

annotation class b_2
