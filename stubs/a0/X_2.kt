/* Stand-in for the minified PaddingValues (DESIGN §3, §4): a plain value. */
package a0

interface X_2
