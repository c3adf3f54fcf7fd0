/* Stand-in for a minified activity-compose value (DESIGN §3): [b] makes the key of a launcher, a random UUID. */
package c

import java.util.UUID

class b_2 {
    companion object {
        @JvmField val b: () -> Any? = { UUID.randomUUID().toString() }
    }
}
