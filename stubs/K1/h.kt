/* Stand-in for a minified lazy-list content-type lambda (DESIGN §3, §4): app.contenttypes.ContentTypeLambda. */
package K1

typealias h = app.contenttypes.ContentTypeLambda
