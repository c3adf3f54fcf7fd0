/*
 * Stand-in for Firebase Storage (DESIGN §5), under its minified name: files by path, in memory for
 * a run and seeded by FirebaseApp.initializeApp. [a] is getInstance for an app and bucket.
 */
package com.google.firebase.storage

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class b_2 private constructor(val bucket: String) {
    internal val files = LinkedHashMap<String, ByteArray>()

    fun getReference(): StorageReference = StorageReference(this, "")

    companion object {
        private val instances = HashMap<String, b_2>()

        /** Forgets every bucket (a new run's start). */
        internal fun reset() = instances.clear()

        /** getInstance: the storage of [bucketUri] (gs://bucket), or of the app's own bucket. */
        @JvmStatic
        fun a(app: O4.h, bucketUri: Any?): b_2 {
            val bucket = bucketUri?.toString()?.removePrefix("gs://")?.trimEnd('/') ?: app.c.f ?: "default-bucket"
            return instances.getOrPut(bucket) { b_2(bucket) }
        }
    }
}

class StorageReference internal constructor(private val storage: b_2, val path: String) {
    /** child */
    fun a(path: String) = StorageReference(storage, if (this.path.isEmpty()) path.trim('/') else this.path + "/" + path.trim('/'))

    fun putBytes(bytes: ByteArray): Task<StorageReference> {
        storage.files[path] = bytes.copyOf()
        return Tasks.forResult(this)
    }

    /** The download URL of a stored file. */
    val downloadUrl: Task<String>
        get() = if (storage.files.containsKey(path)) Tasks.forResult("memory://${storage.bucket}/$path")
        else Tasks.forException(StorageException("Object does not exist at location."))
}

class StorageException(message: String) : Exception(message)
