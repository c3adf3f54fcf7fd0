/* Stand-in for the minified SealedClassSerializer (DESIGN §4): its serial name and subclass serializers, plain. */
package T7

class f_2(@JvmField val serialName: String, subclassSerializers: Array<out a_2> = emptyArray())
