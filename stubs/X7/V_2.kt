/* Stand-in for a minified serial descriptor of kotlinx-serialization's internals (DESIGN §4): the field a primitive is written to. */
package X7

interface V_2
