/* Stand-in for the minified WindowInsetsCompat builder of API 30 (DESIGN §3, §4): as K_2. */
package X1

class L_2 : K_2()
