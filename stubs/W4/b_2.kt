/* Stand-in for Firebase's minified app check provider (DESIGN §5): a marker. */
package W4

interface b_2
