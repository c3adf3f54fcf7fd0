/* Stand-in for a minified foundation drag scope (DESIGN §3): drags go straight to their target, so it has no members. */
package W

interface Q0_2
