/* Stand-in for Firebase's minified @Lightweight executor qualifier (DESIGN §5). */
package S4

annotation class d
