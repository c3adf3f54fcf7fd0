/* Stand-in for the minified SnackbarHostState (DESIGN §3): nothing shows a message, so it holds none. */
package p1

class j_2
