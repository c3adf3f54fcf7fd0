/* Stand-in for a minified lambda class (DESIGN §4): the first commit's StateToggle, which sets the Boolean state to false for kind 1 and to true for kind 2. */
package H3

typealias g_2 = app.login.StateToggle
