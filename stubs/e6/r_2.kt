/* Stand-in for the Firebase wrapper's Source of a read (DESIGN §5), under its minified name. */
package e6

enum class r_2 { DEFAULT }
