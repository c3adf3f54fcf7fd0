/* Stand-in for a minified Firebase component type (DESIGN §5): a marker. */
package B5

interface c_2
