/* Stand-in for the minified PointerInputScope (DESIGN §3, §4): the host sends no pointer events. */
package c1

interface t_2
