/* Stand-in for a minified remembered holder of the image capture section (DESIGN §3): a plain value. */
package W5

class o_2
