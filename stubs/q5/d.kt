/* Stand-in for a minified Firebase component type (DESIGN §5): a marker. */
package q5

interface d
