/* Stand-in for Firebase's minified @Background executor qualifier (DESIGN §5). */
package S4

annotation class a_2
