/* Stand-in for a minified Runnable (DESIGN §4). */
package A

interface I_2 : Runnable
