/* Stand-in for the minified EnumDescriptor (DESIGN §4): the descriptor of an enum's constants. */
package X7

class u_2(serialName: String, elementsCount: Int) : T_2(serialName, elementsCount)
