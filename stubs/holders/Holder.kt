/* Stand-in for a cached shape holder (DESIGN §3): the code names it only as a type, so it has no members. */
package holders

class Holder
