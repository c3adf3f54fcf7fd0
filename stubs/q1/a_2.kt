/* Stand-in for the minified AccessibilityAction (DESIGN §3, §4): a label and its action. */
package q1

class a_2(@JvmField val label: String?, @JvmField val action: Any?)
