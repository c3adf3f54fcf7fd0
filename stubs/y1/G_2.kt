/* Stand-in for the minified VisualTransformation (DESIGN §3, §4): a plain value. */
package y1

interface G_2
