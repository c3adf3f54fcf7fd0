/* Stand-in for the minified Koin SingleInstanceFactory (DESIGN §4): Koin's own. */
package p8

typealias d<T> = org.koin.core.instance.SingleInstanceFactory<T>
