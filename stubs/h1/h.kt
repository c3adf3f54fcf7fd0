/* Stand-in for a minified node type (DESIGN §4): a plain value that helpers transform. */
package h1

open class h
