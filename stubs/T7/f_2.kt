/* Stand-in for the minified SealedClassSerializer (DESIGN §4): Kotlin names it as a type; nothing makes one. */
package T7

class f_2
