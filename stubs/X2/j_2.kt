/* Stand-in for the minified image of the image loader (DESIGN §3): a plain value. */
package X2

interface j_2
