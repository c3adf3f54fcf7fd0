/* Stand-in for a minified resource environment (DESIGN §3, §6): a plain value. */
package Y5

class h(language: String = "en")
