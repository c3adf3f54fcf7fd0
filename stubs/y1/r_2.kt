/* Stand-in for the minified PasswordVisualTransformation (DESIGN §3, §4): a field holding it shows its text as bullets. */
package y1

class r_2 : G_2
