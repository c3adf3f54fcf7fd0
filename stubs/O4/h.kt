/*
 * Stand-in for FirebaseApp (DESIGN §5), under its minified name: [a] is its context, [b] its name,
 * [c] its options, a() checks that it is not deleted, [d] getInstance. initializeApp reads the
 * seed of the in-memory services, `firebase-seed.json` on the class path:
 *   { "storageBucket": "...", "autoVerify": false,
 *     "users": [ { "uid": "...", "email": "...", "password": "...", "emailVerified": true } ],
 *     "documents": { "users/<uid>": { "name": "...", "points": 0 } } }
 */
package O4

import android.content.Context
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.json.JSONArray
import org.json.JSONObject

/**
 * a() checks nothing in this stub, whereas FirebaseApp's checkNotDeleted throws
 * IllegalStateException once the app has been deleted.
 */
class h private constructor(@JvmField val a: Context, @JvmField val b: String, @JvmField val c: FirebaseOptions) {
    /** checkNotDeleted */
    fun a() {}

    /** The persistence key. */
    fun f(): String = b

    companion object {
        private var instance: h? = null

        @JvmStatic
        fun d(): h = instance
            ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.")

        /** Starts the in-memory services anew from the seed; a second start (a new run) forgets the first. */
        @JvmStatic
        fun initializeApp(context: Context): h {
            // FirebaseApp.initializeApp(Context) returns the existing default app when there
            // already is one. This stub instead clears auth, Firestore and storage state and
            // replaces the default instance on every call.
            FirebaseAuth.getInstance().reset()
            FirebaseFirestore.getInstance().reset()
            com.google.firebase.storage.b_2.reset()
            val text = h::class.java.classLoader?.getResourceAsStream("firebase-seed.json")?.use { it.readBytes().decodeToString() }
            val seed = JSONObject(text ?: "{}")
            val app = h(context, "[DEFAULT]", FirebaseOptions(seed.optString("storageBucket").ifEmpty { null }))
            instance = app
            seed(app, seed)
            return app
        }

        private fun seed(app: h, seed: JSONObject) {
            val auth = FirebaseAuth.getInstance()
            auth.autoVerify = seed.optBoolean("autoVerify")
            val users = seed.optJSONArray("users") ?: JSONArray()
            for (i in 0 until users.length()) {
                val user = users.getJSONObject(i)
                auth.addAccount(user.optString("uid").ifEmpty { null }, user.getString("email"), user.getString("password"), user.optBoolean("emailVerified"))
            }
            val firestore = FirebaseFirestore.getInstance()
            val documents = seed.optJSONObject("documents") ?: JSONObject()
            for (path in documents.keys()) {
                @Suppress("UNCHECKED_CAST")
                firestore.document(path).set(plain(documents.getJSONObject(path)) as Map<String, Any?>)
            }
        }

        /** JSON as Firestore values: maps, lists, strings, booleans, longs and doubles. */
        private fun plain(value: Any?): Any? = when (value) {
            is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
            is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
            JSONObject.NULL -> null
            is Int -> value.toLong()
            else -> value
        }
    }
}
