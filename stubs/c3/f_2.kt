/* Stand-in for the minified Koin definition key holder (DESIGN §4): a plain value. */
package c3

class f_2
