/* Stand-in for a minified Compose UI controller (DESIGN §3, §4) that the first commit only passes on. */
package j1

interface M0_2
