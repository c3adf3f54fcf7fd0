/*
 * Every call returns Z.a_2.instance, the same expression AuthServices uses, typed as Z.a_2.
 */
package app.services

/** The app's document store (its users collection). */
object StoreServices {
    fun instance(): Z.a_2 = Z.a_2.instance
}
