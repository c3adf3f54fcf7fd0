/* Stand-in for Firestore's minified async queue (DESIGN §5): a marker. */
package n5

class f_2
