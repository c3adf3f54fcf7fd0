/* Stand-in for Firebase's minified InternalAuthProvider (DESIGN §5): the platform auth seen by other services. */
package Y4

interface a_2
