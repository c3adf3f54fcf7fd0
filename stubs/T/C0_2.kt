/* Stand-in for a minified infinite transition state (DESIGN §3): animations go straight to their target. */
package T

class C0_2
