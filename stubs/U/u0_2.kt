/* Stand-in for the minified MutatorMutex (DESIGN §4): plain; a mutation runs at once. */
package U

class u0_2
