/* Stand-in for Firebase's minified token event (DESIGN §5): its token. */
package U4

class b_2(token: String?)
