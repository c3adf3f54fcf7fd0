/* Stand-in for Firestore's minified BackgroundQueue (DESIGN §5): tasks run at once, so [a] (drain) has nothing left. */
package n5

class h {
    fun a() {}
}
