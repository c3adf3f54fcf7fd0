/* Stand-in for Firebase Storage's component registrar (DESIGN §5): [a] builds the storage component. */
package com.google.firebase.storage

class StorageRegistrar {
    companion object {
        @JvmStatic
        fun a(registrar: StorageRegistrar, container: Y4.s_2): Any =
            b_2.a(container.a(O4.h::class.java) as O4.h, null)
    }
}
