/* Stand-in for the minified SemanticsOwner (DESIGN §3, §4): plain. */
package q1

class n_2
