/* Stand-in for the minified MutatePriority (DESIGN §4). */
package U

enum class q0 { Default, UserInput, PreventUserInput }
