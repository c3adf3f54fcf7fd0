/* Stand-in for the window insets an app bar keeps clear of, under the name the code uses (DESIGN §3): the minified a0.m0_2. */
package layout

typealias ScaffoldColors = a0.m0_2
