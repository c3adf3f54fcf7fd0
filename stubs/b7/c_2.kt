/*
 * Stand-in for a minified class of merged roles (DESIGN §4): kind 1 is the DAOs' Room type
 * converters, whose date conversions the DAO code inlines.
 */
package b7

class c_2(@JvmField val kind: Int)
