/* Stand-in for the Compose runtime's ComposableLambda (DESIGN §3): the minified H0.g_2. */
package lambdas

typealias ComposableLambda = H0.g_2
