/* Stand-in for a minified animation unit (DESIGN §3): a plain value. */
package T

interface o_2
