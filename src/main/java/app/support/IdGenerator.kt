/*
 * A no-argument function object with three shared instances: RANDOM_UUID returns a fresh random
 * UUID string on each call, while EMPTY and EMPTY_ALT both return null.
 */
package app.support

import java.util.UUID

class IdGenerator private constructor(
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> UUID.randomUUID().toString()
            else -> null
        }
    }

    companion object {
        val RANDOM_UUID: IdGenerator = IdGenerator(0)
        val EMPTY: IdGenerator = IdGenerator(1)
        val EMPTY_ALT: IdGenerator = IdGenerator(2)
    }

}
