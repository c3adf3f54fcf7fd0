/*
 * Stand-in for Cloud Firestore (DESIGN §5): documents by path, in memory for a run and seeded by
 * FirebaseApp.initializeApp. Writes notify the document's snapshot listeners at once; a server
 * timestamp is stored as the time of the write. The @JvmField members are the client internals
 * that the first commit's code reads (lock [i], database id [c], persistence key [d], ...).
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseFirestore private constructor() {
    private val documents = LinkedHashMap<String, Map<String, Any?>>()
    private val listeners = HashMap<String, MutableList<EventListener<DocumentSnapshot>>>()

    @JvmField val i = Any()
    @JvmField val c = j5.f_2("demo", "(default)")
    @JvmField val d = "[DEFAULT]"
    @JvmField val b: Any? = null
    @JvmField val e: Any? = null
    @JvmField val f: Any? = null
    @JvmField val h: Any? = null
    @JvmField val j: Any? = null

    /** Forgets every document and listener (a new run's start). */
    internal fun reset() {
        documents.clear()
        listeners.clear()
    }

    fun collection(path: String) = CollectionReference(this, path)

    fun document(path: String) = DocumentReference(this, path)

    internal fun read(path: String): DocumentSnapshot = DocumentSnapshot(documents[path])

    internal fun write(path: String, data: Map<String, Any?>, merge: Boolean): Task<Void?> {
        // Firebase leaves a pending server timestamp null in local snapshots until the server sets
        // it; here the client clock's time is stored at once.
        val resolved = data.mapValues { (_, value) -> if (value === FieldValue.ServerTimestamp) Timestamp.now() else value }
        documents[path] = if (merge) (documents[path].orEmpty() + resolved) else LinkedHashMap(resolved)
        val snapshot = read(path)
        // Listeners hear the write synchronously, before write returns, and the first snapshot in
        // listen also arrives before it returns, where Firestore delivers snapshot events on its
        // callback executor.
        listeners[path]?.forEach { it.onEvent(snapshot, null) }
        return Tasks.forResult(null)
    }

    internal fun update(path: String, data: Map<String, Any?>): Task<Void?> {
        if (documents[path] == null) {
            return Tasks.forException(FirebaseFirestoreException("NOT_FOUND: No document to update: $path"))
        }
        return write(path, data, merge = true)
    }

    internal fun listen(path: String, listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        val list = listeners.getOrPut(path) { CopyOnWriteArrayList() }
        list.add(listener)
        listener.onEvent(read(path), null)
        return ListenerRegistration { list.remove(listener) }
    }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

class CollectionReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    fun document(id: String) = DocumentReference(firestore, "$path/$id")
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    fun get(): Task<DocumentSnapshot> = Tasks.forResult(firestore.read(path))

    fun set(data: Map<String, Any?>): Task<Void?> = firestore.write(path, data, merge = false)

    fun set(data: Map<String, Any?>, options: SetOptions): Task<Void?> = firestore.write(path, data, options.merge)

    fun update(data: Map<String, Any?>): Task<Void?> = firestore.update(path, data)

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration = firestore.listen(path, listener)
}

class DocumentSnapshot internal constructor(private val fields: Map<String, Any?>?) {
    val data: Map<String, Any?>? get() = fields

    fun get(field: String): Any? = fields?.get(field)
}

class SetOptions private constructor(val merge: Boolean) {
    companion object {
        @JvmStatic
        fun merge() = SetOptions(true)
    }
}

object FieldValue {
    /** The field value that the store replaces with the time of the write. */
    object ServerTimestamp
}

class Timestamp(val seconds: Long, val nanoseconds: Int) {
    override fun toString() = "Timestamp(seconds=$seconds, nanoseconds=$nanoseconds)"

    companion object {
        @JvmStatic
        fun now(): Timestamp = System.currentTimeMillis().let { Timestamp(it / 1000, (it % 1000).toInt() * 1_000_000) }
    }
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

/**
 * Firestore's exception also carries a status code; this one has only its message.
 */
class FirebaseFirestoreException(message: String) : Exception(message)
