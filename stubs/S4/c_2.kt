/* Stand-in for Firebase's minified @Blocking executor qualifier (DESIGN §5). */
package S4

annotation class c_2
