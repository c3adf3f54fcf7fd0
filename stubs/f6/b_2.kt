/* Stand-in for the Firebase wrapper's snapshot listener options (DESIGN §5): the defaults. */
package f6

class b_2
