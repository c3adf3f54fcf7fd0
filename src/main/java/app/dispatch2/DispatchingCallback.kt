/*
 * Adapts one delegate object to many callback interfaces: the integer code passed to the
 * constructor picks which branch each callback method runs, and each branch casts `_delegate` to
 * the type it needs. The class keeps no mutable state of its own; every effect lands on the
 * delegate or on shared objects it reaches. The callbacks cover attaching future completers,
 * chaining futures, a fixed event listener, component factories, provider hand-off, a task
 * continuation and an index backfill loop in `get`. A code paired with a delegate of the wrong
 * type fails with ClassCastException when that method runs.
 */
package app.dispatch2

import A.C_2
import A.S_2
import A.Z_2
import A.c0_2
import A.t_2
import N.v_2
import Y4.s_2
import android.content.Context
import android.graphics.RectF
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import androidx.lifecycle.F_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.StorageRegistrar
import e7.l_2
import g5.B_2
import i5.y_2
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.m_2
import l6.p0
import n0.o_2
import camera.task.p_2
import okhttp3.EventListener
import r.G_2
import r.H_2
import r.J_2
import r.M_2
import r.v0_2
import r.x_2
import y.T_2
import y.r_2
import z0.W_2
import com.google.common.util.concurrent.ListenableFuture

/**
 * Shared callback: every instance wraps one [_delegate] and [_size] selects
 * which behaviour each callback method performs.
 */
class DispatchingCallback(delegate: Any?, size: Int)
    : L1.j_2,
      T_2,
      o.a_2,
      D.a_2,
      Z4.d,
      EventListener.Factory,
      e.b_2,
      Continuation<Any?, Any?>,
      t5.a_2,
      p_2,
      F_2,
      S_2 {

    /**
     * Branch selector, fixed at construction; `z` has branches for 0, 1, 2, 8, 20, 23, 25 and 26,
     * and any other value takes its else branch.
     */
    @JvmField
    val _size: Int = size

    /**
     * Held as Any? and cast by each branch to the type that branch expects, so one instance only
     * serves the methods whose casts match this object.
     */
    @JvmField
    val _delegate: Any? = delegate

    /**
     * The pipeline argument is not stored; only the builder is kept, with code 25, which sends `z`
     * into its `submitStillCapture` branch.
     */
    constructor( pipeline: H_2, builder: C_2 ) : this(builder, 25)

    /**
     * Stores the observer as `m_2` with code 4; `registerListener` casts the delegate back to
     * `m_2`.
     */
    constructor( observer: Function2<Any?, Any?, Any?> ) : this(observer as m_2, 4)


    /**
     * Each branch stores or wires up the completer so that other code can complete it later, then
     * returns a fixed label string naming the operation.
     */
    override fun z(completer: L1.i_2): Any? {
        when( _size ) {

            // The future, the completer and the value from `O4.b_2.w()` all go to `D.g_2.e`; the
            // label embeds the future's string form.
            0 -> {
                val future = _delegate as ListenableFuture<*>
                val ret = O4.b_2.w()
                D.g_2.e(false, future, completer, ret)
                return "nonCancellationPropagating[$future]"
            }

            1 -> {
                val future = _delegate as I.n_2
                // The completer is only stored in field `p`; nothing here completes it.
                future.p = completer
                return "SettableFuture hashCode: ${future.hashCode()}"
            }

            2 -> {
                val surfaceOutput = _delegate as I.p_2
                surfaceOutput.S = completer
                return "SurfaceOutputImpl close future complete"
            }


            8 -> {
                val finished = _delegate as v_2
                // The completer is handed to `k.set`, and the returned label is a constant.
                finished.k.set(completer)
                return "textureViewImpl_waitForNextFrame"
            }

            // The work runs on the pipeline's executor `b` through a task built with tag 3, so `z`
            // returns before the completer is touched.
            20 -> {
                val pipeline = _delegate as r.n_2
                val task = n5.g_2(3, pipeline, completer)
                pipeline.b.execute(task)
                return "updateSessionConfigAsync"
            }


            23 -> {
                val control = _delegate as r.C_2
                val t = control.a
                // When `t.O.b` is false no request is sent and the completer fails at once with a
                // `t_2` carrying "Camera is not active.".
                if (t.O.b) {
                    val parameters = t.O
                    val builder2 = C_2()
                    builder2.c = parameters.c
                    // The request copies `c` from the current parameters, has `f` set to true, and
                    // carries the AE precapture trigger START option; a `G_2` in mode 1 ties its
                    // outcome to the completer.
                    builder2.f = true
                    val builder = Z_2.i()
                    builder.q( q.a_2.C(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER),
                               CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_START)
                    builder2.c(q.a_2(c0_2.a(builder),9))

                    val g_ = G_2(completer, 1)
                    builder2.b(g_)
                    // Exactly one request is submitted, wrapped in a one-element list.
                    parameters.a.j(listOf(builder2.d()))
                } else {
                    completer.b(t_2("Camera is not active.", 0))
                }
                // Runs on both paths, so `control.b.b` is true even when the camera was not
                // active.
                control.b.b = true
                return "AePreCapture"
            }


            // Attaches a `G_2` in mode 0 wrapping the completer to the builder stored by the
            // secondary constructor.
            25 -> {
                (_delegate as C_2).b(G_2(completer, 0))
                return "submitStillCapture"
            }


            26 -> {
                val result = _delegate as J_2
                result.a = completer
                return "waitFor3AResult"
            }

            else -> {
                // Catches every code not listed above, so it must receive a `v6.d`; the completer
                // goes into field `e`.
                val session = _delegate as v6.d
                session.e = completer
                return "WaitForRepeatingRequestStart[$session]"
            }
        }
    }


    /**
     * Code 7 ignores the input and returns the viewfinder's future `j`; every other code treats
     * the input as a Boolean flag.
     */
    override fun apply( obj: Any? ): ListenableFuture<*> {
        val delegate = _delegate
        when( _size ) {
            7 -> {
                val viewfinder = delegate as r_2
                return viewfinder.j
            }

            else -> {
                // A null input compares unequal to TRUE, so null behaves like false and the
                // function returns `D.i_2.c`.
                val boolean = java.lang.Boolean.TRUE == obj as Boolean?
                val result = delegate as H_2
                val future = if( boolean ) {
                    val success = result.f
                    val checker = o_2(6)
                    val success2 = M_2.h
                    // On true, a new `J_2` is built from `result.f` and `o_2(6)`, registered
                    // through `result.c.a`, and its future `b` is returned.
                    val session = J_2( success,checker )
                    result.c.a(session)
                    session.b } else D.i_2.c
                return future
            }
        }
    }


    override fun e(input: Any?) {
        (_delegate as x_2).j( input )
    }


    /**
     * The call argument is ignored; every call gets the same listener object.
     */
    override fun create(call: okhttp3.Call): EventListener = _delegate as EventListener


    /**
     * The holder's `value` is read on each call, so a value replaced between calls is the one
     * invoked.
     */
    override fun d(input: Any?) {
        ((_delegate as W_2<*>).value as Function1<Any?, Any?>).invoke(input)
    }


    /**
     * For each map entry the rotation is `arg.b` minus the key's `f`, negated when the key's `g`
     * is true, then normalised and passed to the entry's value with -1 as the second argument.
     */
    override fun b( arg: y.i_2) {
        val camera2CaptureRequestCorrectionsList = _delegate as Map<*, *>
        for( entry in camera2CaptureRequestCorrectionsList.entries ) {
            val characteristicsCompat = entry.key as I.d
            // Example: `arg.b` = 0, `f` = 90, `g` = true gives -90, negated to 90, and 90 is sent;
            // with `g` false, -90 normalises to (-90 + 360) % 360 = 270.
            var rotation = arg.b
            rotation -= characteristicsCompat.f
            if ( characteristicsCompat.g ) {
                rotation = -rotation
            }
            val rect: RectF = B.q_2.a_3
            // The calculation might result in a negative number, need to convert it into [0, 360)
            val sensorOrientation = (rotation % 360 + 360) % 360
            (entry.value as I.o_2).f(sensorOrientation, -1)
        }
    }


    override fun apply_2(input: Any?): Any? {
        when( _size ) {
            // Code 6 writes the input into field `d` of the shared object `M.e_2.e` and returns
            // that same shared object, so every call overwrites the previous input.
            6 -> {
                input as r_2
                val gVar = M.e_2.e
                gVar.d = input
                t4.b_2.y( _delegate as Context )
                return gVar
            }
            else -> {
                val obj = _delegate as FirebaseFirestore
                val de = input as n5.f_2
                // The lock on `obj.i` keeps these Firestore fields from being read while another
                // holder of that lock is changing them; a new `g5.r_2` is built on each call.
                synchronized( obj.i ) {
                    val databaseInfo: j5.f_2 = obj.c
                    val a: String = obj.d
                    val a1 = g5.f_2(databaseInfo,a)
                    val eventManager = obj.b
                    val user = obj.e
                    val bundleLoader = obj.f
                    val persistence = obj.j
                    val b_2 = B_2(obj.h)
                    val a2 = g5.r_2(eventManager,a1,user,bundleLoader,de,persistence,b_2)
                    return a2
                }
            }
        }
    }


    /**
     * Only IllegalStateException from acquiring the image is caught and logged; any other
     * exception propagates, and a null image is skipped.
     */
    override fun a(t_2: A.T_2) {
        val holder = _delegate as v0_2
        try {
            val _image = t_2.e()
            _image?.let { holder.b.k(it) }
        } catch (ise: IllegalStateException) {
            w1.e_2.b("ZslControlImpl", "Failed to acquire latest image IllegalStateException = ${ise.message}")
        }
    }


    /**
     * Under the lock `J0.p_2.b`, the list in `J0.p_2.g` is replaced by the result of `l_2.T0` on
     * the old list and this delegate, so the field is reassigned rather than changed in place.
     */
    fun registerListener() {
        val row = _delegate as m_2
        synchronized(J0.p_2.b) {
            J0.p_2.g =
                l_2.T0(
                    J0.p_2.g as List<*>,
                    row
                )
        }
    }


    override fun c(
        getter: s_2
    ): Any? {
        when( _size ) {
            // Code 12 defers to `StorageRegistrar.a`, and code 9 returns the delegate itself
            // without using the getter.
            12 -> return StorageRegistrar.a(_delegate as StorageRegistrar,getter)

            9 -> {
                val delegate = _delegate
                return delegate
            }

            else -> {
                val qVar = getter.a( Context::class.java ) as Context
                val cVar = getter.a( O4.h::class.java ) as O4.h
                val bVar = getter.g(Z4.q_2.a(q5.d::class.java))
                val iVar = getter.d( B5.c_2::class.java )
                val dVar = _delegate as Z4.q_2
                // The executor is looked up with the delegate (a `Z4.q_2`) as the key, while the
                // other dependencies are looked up by class.
                val executor = getter.f(dVar) as Executor
                val sVar = q5.c_2(qVar,cVar.f(),bVar,iVar,executor)
                return sVar
            }
        }
    }


    override fun h( provider: t5.b_2 ) {
        when( _size ) {
            15 -> {
                val crash = _delegate as f5.e_2
                // Under the crash object's own lock, `Q` is assigned before `V()` runs and before
                // `Q` is cast to FirebaseAuth, so the cast fails if the provider returned anything
                // else.
                synchronized(crash) {
                    val auth = provider.get() as Y4.a_2?
                    crash.Q = auth
                    crash.V()
                    (crash.Q as FirebaseAuth).a(crash.P)
                }
            }

            else -> {
                val runtime = _delegate as p0
                val listener = provider.get() as W4.b_2
                (runtime.c as AtomicReference<Any?>).set(listener)
                val callback = o_2(4)
                (listener as U4.d).a( callback )
            }
        }
    }


    override fun then(task: Task<Any?>): Any? {
        val reference = _delegate as e5.g_2
        // `task.result` throws if the task failed, and a null document gives `hasLocalChanges`
        // false.
        val document = task.result as j5.k_2?
        val hasLocalChanges = document != null && document.c()
        val key = reference.a
        val firestore = reference.b
        return e5.h(firestore, key, document, true, hasLocalChanges)
    }


    // Backfills index entries one collection group at a time until the document budget is used up;
    // returns how many documents were processed.
    override fun get(): Any? {
        val backfiller = _delegate as i5.c_2
        val store = backfiller.c
        val indexManager = store.b.b
        // Each collection group is processed at most once per call; the loop stops when the budget
        // is spent, the index queue is empty, or its head names a group already handled.
        val processedGroups = HashSet<String>()
        val maxDocuments = backfiller.e
        var remaining = maxDocuments
        while (true) {
            if (remaining > 0) {
                O4.b_2.G(indexManager.h_2, "IndexManager not started")
                // Only the head of the queue is inspected; it is not removed here.
                val nextIndex = indexManager.g.peek() as j5.a_2?
                val collectionGroup: String? = nextIndex?.b
                if (collectionGroup != null && !processedGroups.contains(collectionGroup)) {
                    a.a_2.x(1, "IndexBackfiller", "Processing collection: %s", collectionGroup)
                    val groupIndexManager = store.b.b
                    val documentsView = backfiller.d.b.f
                    val fieldIndexes = groupIndexManager.d(collectionGroup)
                    // Fails when the group has no field indexes, since the minimum offset is
                    // computed across them.
                    O4.b_2.G(!fieldIndexes.isEmpty(), "minOffset was called for collection without indexes")
                    val minOffset = i5.s_2.e(fieldIndexes)
                    val remoteCache = documentsView.b_3 as g5.d
                    val parentIndexManager = remoteCache.d_2 as i5.s_2
                    O4.b_2.G(parentIndexManager.h_2, "IndexManager not started")
                    val parents = ArrayList<Any?>()
                    val parentQuery = parentIndexManager.a_3.g("SELECT parent FROM collection_parents WHERE collection_id = ?")
                    parentQuery.n(collectionGroup)
                    parentQuery.Y().use { cursor ->
                        while (cursor.moveToNext()) {
                            parents.add(a1.c_2.z(cursor.getString(0)))
                        }
                    }
                    val collectionPaths = ArrayList<Any?>(parents.size)
                    val iterator = parents.iterator()
                    while (iterator.hasNext()) {
                        // Each parent path is extended with the collection group to form a full
                        // collection path.
                        collectionPaths.add((iterator.next() as j5.m_2).b(collectionGroup) as j5.m_2)
                    }
                    var documents: MutableMap<Any?, Any?>
                    if (collectionPaths.isEmpty()) {
                        documents = Collections.emptyMap()
                    } else if (collectionPaths.size * 9 < 900) {
                        documents = remoteCache.y(collectionPaths, minOffset, remaining, null, null)
                    } else {
                        // Query the parents in chunks of 100 and keep only the first documents
                        val chunked = HashMap<Any?, Any?>()
                        documents = chunked
                        var start = 0
                        // Example: 150 paths are read as 0..99 and 100..149, and each chunk is
                        // limited to `remaining` on its own, so the merged map can exceed the
                        // budget.
                        while (start < collectionPaths.size) {
                            val size = collectionPaths.size
                            val end = start + 100
                            chunked.putAll(remoteCache.y(collectionPaths.subList(start, Math.min(size, end)), minOffset, remaining, null, null))
                            start = end
                        }
                        val documentComparator = j5.b_2.e
                        val utilValue = n5.r_2.a
                        // Example: with `remaining` 50 and two chunks of 40, the 80 entries are
                        // sorted by the document comparator and the first 50 are kept.
                        if (chunked.size > remaining) {
                            val entries = ArrayList(chunked.entries)
                            Collections.sort(entries, G.a_2(documentComparator, 5))
                            val limited = HashMap<Any?, Any?>()
                            documents = limited
                            for (i in 0 until remaining) {
                                limited.put(entries[i].key, entries[i].value)
                            }
                        }
                    }
                    val overlays: HashMap<Any?, Any?>
                    // Overlays are read only when documents left room; for example `remaining` 50
                    // with 30 documents gives an overlay limit of 20.
                    if (remaining - documents.size > 0) {
                        val args = arrayOfNulls<Any>(4)
                        val largestBatchId = minOffset.c
                        val limit = remaining - documents.size
                        val overlayCache = documentsView.d_2 as g5.d
                        overlays = HashMap()
                        val lastCollectionPath = arrayOfNulls<String>(1)
                        val lastDocumentId = arrayOfNulls<String>(1)
                        val lastBatchId = IntArray(1)
                        val backgroundQueue = n5.h()
                        val db = overlayCache.b_3 as y_2
                        val overlayQuery = db.g("SELECT overlay_mutation, largest_batch_id, collection_path, document_id  FROM document_overlays WHERE uid = ? AND collection_group = ? AND largest_batch_id > ? ORDER BY largest_batch_id, collection_path, document_id LIMIT ?")
                        args[0] = overlayCache.d_2 as String
                        args[1] = collectionGroup
                        args[2] = largestBatchId
                        args[3] = limit
                        overlayQuery.n(*args)
                        // The row handler records the path, document id and batch id of the last
                        // row it reads into the one-element arrays.
                        overlayQuery.v(i5.o_2(overlayCache, lastBatchId, lastCollectionPath, lastDocumentId, backgroundQueue, overlays))
                        if (lastCollectionPath[0] != null) {
                            // Also read the rest of the last batch so it is not split
                            val batchQuery = db.g("SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_group = ? AND (collection_path > ? OR (collection_path = ? AND document_id > ?)) AND largest_batch_id = ?")
                            // The extra query picks rows of the same batch that sort after the
                            // last (path, document id) pair already read.
                            val batchArgs = arrayOfNulls<Any>(6)
                            val path = lastCollectionPath[0]
                            val documentId = lastDocumentId[0]
                            val batchId = lastBatchId[0]
                            batchArgs[0] = overlayCache.d_2 as String
                            batchArgs[1] = collectionGroup
                            batchArgs[2] = path
                            batchArgs[3] = path
                            batchArgs[4] = documentId
                            batchArgs[5] = batchId
                            batchQuery.n(*batchArgs)
                            batchQuery.Y().use { cursor ->
                                while (cursor.moveToNext()) {
                                    overlayCache.Q(backgroundQueue, overlays, cursor)
                                }
                            }
                            // Only called when the first overlay query returned at least one row.
                            backgroundQueue.a()
                        }
                    } else {
                        overlays = HashMap()
                    }
                    // Starts at -1 so that, with no overlays, `largestBatch` stays -1 and the
                    // later max falls back to `minOffset.c`.
                    var largestBatch = -1
                    for (value in overlays.values) {
                        val overlay = value as k5.d
                        // Overlaid keys that were not fetched are added: a `k5.l_2` mutation loads
                        // the stored document through `w`, any other gets `j5.k_2.e(key)`.
                        if (!documents.containsKey(overlay.b.a)) {
                            val mutation = overlay.b
                            val loadExisting = mutation is k5.l_2
                            val key = mutation.a
                            documents.put(key, if (loadExisting) (documentsView.b_3 as g5.d).w(key) else j5.k_2.e(key))
                        }
                        largestBatch = Math.max(largestBatch, overlay.a)
                    }
                    documentsView.P(overlays, documents.keys)
                    val result = i5.d.a(largestBatch, documentsView.r(documents, overlays, Collections.emptySet<Any?>()))
                    val changes = result.b
                    groupIndexManager.h(changes)
                    val iterator1 = changes.iterator()
                    // Starts at `minOffset` and only moves to a candidate that compares greater,
                    // so the read time and key never go below the starting offset.
                    var latestOffset = minOffset
                    while (iterator1.hasNext()) {
                        val candidate = j5.b_2.b((iterator1.next() as Map.Entry<*, *>).value as j5.k_2)
                        if (candidate.a(latestOffset) > 0) {
                            latestOffset = candidate
                        }
                    }
                    val logArgs = arrayOfNulls<Any>(1)
                    val readTime = latestOffset.a
                    val baseBatchId = minOffset.c
                    // Example: `result.a` = -1 and `minOffset.c` = 7 give a new batch id of 7.
                    val max = Math.max(result.a, baseBatchId)
                    val noneOffset = j5.b_2.d
                    val documentKey = latestOffset.b
                    val newOffset = j5.b_2(readTime, documentKey, max)
                    logArgs[0] = newOffset
                    a.a_2.x(1, "IndexBackfiller", "Updating offset: %s", *logArgs)
                    O4.b_2.G(groupIndexManager.h_2, "IndexManager not started")
                    // Incremented once per collection group, so every index of that group is
                    // written with the same sequence number.
                    groupIndexManager.j += 1L
                    val iterator2 = groupIndexManager.d(collectionGroup).iterator()
                    while (iterator2.hasNext()) {
                        val stateArgs = arrayOfNulls<Any>(7)
                        val fieldIndex = iterator2.next() as j5.a_2
                        val indexId = fieldIndex.a
                        val sequenceNumber = groupIndexManager.j
                        val indexState = j5.c_2(sequenceNumber, newOffset)
                        val initialState = j5.a_2.e
                        val segments = fieldIndex.c
                        val group = fieldIndex.b
                        val updatedIndex = j5.a_2(indexId, group, segments, indexState)
                        stateArgs[0] = fieldIndex.a
                        val sequence: Long = groupIndexManager.j
                        val version = newOffset.a
                        val seconds: Long = version.a.a
                        val nanos: Int = version.a.b
                        val encodedKey = a1.c_2.B(newOffset.b.a)
                        val offsetBatchId: Int = newOffset.c
                        stateArgs[1] = groupIndexManager.c
                        stateArgs[2] = sequence
                        stateArgs[3] = seconds
                        stateArgs[4] = nanos
                        stateArgs[5] = encodedKey
                        stateArgs[6] = offsetBatchId
                        // REPLACE keeps one row per index id and uid, holding the new sequence
                        // number and offset split into seconds, nanos, encoded key and batch id.
                        groupIndexManager.a_3.b("REPLACE INTO index_state (index_id, uid,  sequence_number, read_time_seconds, read_time_nanos, document_key, largest_batch_id) VALUES(?, ?, ?, ?, ?, ?, ?)",
                                *stateArgs)
                        // The index rebuilt with its new state is passed back to `g`.
                        groupIndexManager.g(updatedIndex)
                    }
                    // The budget shrinks by the number of changed documents, not by the number of
                    // documents fetched.
                    remaining -= changes.size()
                    processedGroups.add(collectionGroup)
                    continue
                }
            }
            // Returns the documents processed; for example a budget of 50 with 12 left returns 38.
            return maxDocuments - remaining
        }
    }


}
