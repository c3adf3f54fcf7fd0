/* Stand-in for the minified HazeState (DESIGN §3): the blur behind the bars is a plain value. */
package b6

class c_2
