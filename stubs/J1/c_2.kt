/* Stand-in for a minified lazy-list key lambda (DESIGN §3, §4): app.lists.IndexedLambda. */
package J1

typealias c_2 = app.lists.IndexedLambda
