/* Stand-in for the minified Indication (DESIGN §3, §4): a plain value. */
package U

interface g0_2
