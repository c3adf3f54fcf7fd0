/* Stand-in for a minified lazy-list content-type lambda (DESIGN §3, §4): app.contenttypes.ContentTypeLambda. */
package J3

typealias j_2 = app.contenttypes.ContentTypeLambda
