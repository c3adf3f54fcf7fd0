package app.camera.support

import android.content.Context
import android.database.SQLException
import android.graphics.BitmapFactory
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.opengl.Matrix
import android.util.Range
import android.view.Surface
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.verify.VerifyDetails
import app.verify.VerifyUiState
import app.verify.VerifyViewModel

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.CharBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Objects

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import z0.o_2

// The minified state is generic; this file uses it for values of any type.
private typealias W_2 = z0.W_2<Any?>

@JvmField
var primaryFlow: X0.f_2? = null

@JvmField
var secondaryFlow: X0.f_2? = null

@JvmField
var tertiaryFlow: X0.f_2? = null

/**
 * Runs one statement for its effect: it prepares `sql` through `i0`, calls `a0()` once and
 * discards that result. `use` closes the statement even when `a0()` throws, so a failing statement
 * is not left open.
 */
fun M2.a_2.execSQL(sql: String) {
    i0(sql).use { statement ->
        statement.a0()
    }
}

/**
 * Returns -1, 0 or +1, ordering ordinary values ascending. Every comparison involving NaN is
 * false, so with a NaN on either side the first three tests fall through and the last three rank
 * NaN below every number. compareDoubles(NaN, 1.0) is -1, compareDoubles(1.0, NaN) is +1 and two
 * NaNs give 0. -0.0 and 0.0 give 0 because == treats them as equal.
 */
fun compareDoubles(first: Double, second: Double): Int {
    if (first < second) return -1
    if (first > second) return +1
    if (first == second) return 0
    if (!second.isNaN()) return -1
    if (!first.isNaN()) return +1
    return 0
}

/**
 * Extracts a 5-bit field, so the result is always in 0..31. Example: 0x3E0.shiftAndMask(5) is 0x1F
 * = 31. Shifting past every set bit gives 0.
 */
fun Int.shiftAndMask(amount: Int) = (this shr amount) and 0x1F

/**
 * Returns false for a null filter or when the filter's `c` differs from the change's `a`.
 * Otherwise the result is true exactly when `r.u_2.a(change.b, 3)` agrees with the operator being
 * ARRAY_CONTAINS or ARRAY_CONTAINS_ANY. For those two operators the check must be true; for any
 * other operator it must be false.
 */
fun MatchesArrayContainsFilter(filter: g5.m_2?, change: j5.d): Boolean {
    if (filter == null) return false
    if (filter.c != change.a) return false

    val isPositiveMatchOperator = (filter.a == g5.l_2.ARRAY_CONTAINS ||
            filter.a == g5.l_2.ARRAY_CONTAINS_ANY)

    return r.u_2.a(change.b, 3) == isPositiveMatchOperator
}

/**
 * After the same identity check on `b` and `a`, the change's `b` and the filter's `a` must both
 * pass `r.u_2.a` with 1, or both pass it with 2. If one side passes only with 1 and the other only
 * with 2, the result is false.
 */
fun MatchesColumnFilter(filter: g5.w, change: j5.d): Boolean {
    if (filter.b != change.a) return false
    val filterAtLeastMinimum = r.u_2.a(change.b, 1) &&
            r.u_2.a(filter.a, 1)
    val filterAtLeastMaximum = r.u_2.a(change.b, 2) &&
            r.u_2.a(filter.a, 2)
    return (filterAtLeastMinimum || filterAtLeastMaximum)
}

/**
 * Maps the whole content behind the URI read-only into memory. An NIO mapping stays valid after
 * its channel closes, so the buffer is still usable after the stream and descriptor close. Returns
 * null when the resolver gives no descriptor or any IOException occurs, including a missing file;
 * other exception types propagate.
 */
fun mapFileToBuffer(context: Context, cameraPhotoUri: Uri): MappedByteBuffer? {
    return try {
        context.contentResolver.openFileDescriptor(cameraPhotoUri, "r", null)
            ?.use { photoDescriptor ->
                FileInputStream(photoDescriptor.fileDescriptor).use { stream ->
                    stream.channel.run { map(FileChannel.MapMode.READ_ONLY, 0L, size()) }
                }
            }
    } catch (e: IOException) {
        null
    }
}

/**
 * Appends a rotation about the texture centre (0.5, 0.5) to this 4x4 matrix. android.opengl.Matrix
 * post-multiplies, so a point is shifted by -0.5, rotated about z and then shifted back; the three
 * calls must stay in this order. Example at 90 degrees: (1, 0.5) becomes (0.5, 0), then (0, 0.5),
 * then (0.5, 1).
 */
fun FloatArray.rotateTextureMatrix(degrees: Float) {
    Matrix.translateM(this, 0, 0.5f, 0.5f, 0f)
    Matrix.rotateM(this, 0, degrees, 0f, 0f, 1f)
    Matrix.translateM(this, 0, -0.5f, -0.5f, 0f)
}

/**
 * Uses the same shift, scale, shift pattern to mirror y about 0.5. y maps to 1 - y and x is
 * unchanged: y = 0 becomes 1, and y = 0.25 becomes 0.75.
 */
fun FloatArray.flipTextureMatrixVertically() {
    Matrix.translateM(this, 0, 0f, 0.5f, 0f)
    Matrix.scaleM(this, 0, 1f, -1f, 1f)
    Matrix.translateM(this, 0, -0f, -0.5f, 0f)
}

/**
 * Reads every remaining row into `K2.e_2` values. Column positions are looked up once by name
 * before the loop. The constructor takes `from` first, then `id`, `seq` and `to`, which differs
 * from the read order. The list is given initial capacity 10 and passed to `e7.l_2.Y0` before
 * returning.
 */
fun M2.c_2.readForeignKeys(): List<K2.e_2> {
    val columnIdIndex = t4.b_2.p(this, "id")
    val columnSeqIndex = t4.b_2.p(this, "seq")
    val columnFromIndex = t4.b_2.p(this, "from")
    val columnToIndex = t4.b_2.p(this, "to")
    return e7.l_2.Y0(buildList(10) {
        while (a0()) {
            val id = Q(columnIdIndex).toInt()
            val seq = Q(columnSeqIndex).toInt()
            val from = n(columnFromIndex)
            val to = n(columnToIndex)
            add(K2.e_2(from, id, seq, to))
        }
    })
}

fun M2.a_2.readIndexInfo(indexName: String, isUnique: Boolean): K2.h? {
    val columns: List<String>
    val orders: List<String>
    i0("PRAGMA index_xinfo(`$indexName`)").use { stmt ->
        val seqnoColumnIndex = t4.b_2.p(stmt, "seqno")
        val cidColumnIndex = t4.b_2.p(stmt, "cid")
        val nameColumnIndex = t4.b_2.p(stmt, "name")
        val descColumnIndex = t4.b_2.p(stmt, "desc")
        // This `return null` exits from inside `use`. The statement is still closed, because `use`
        // is inline and closes in a finally block.
        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
            return null
        }
        val columnsMap = mutableMapOf<Int, String>()
        val ordersMap = mutableMapOf<Int, String>()
        while (stmt.a0()) {
            val cid = stmt.Q(cidColumnIndex).toInt()
            // SQLite gives a negative cid for entries that are not plain table columns: -1 for the
            // rowid and -2 for an expression. Such rows are left out of both lists.
            if (cid < 0) {
                continue
            }
            val seqno = stmt.Q(seqnoColumnIndex).toInt()
            val columnName = stmt.n(nameColumnIndex)
            // Any positive desc value means descending; 0 gives ASC.
            val order = if (stmt.Q(descColumnIndex) > 0L) "DESC" else "ASC"
            // Both maps are keyed by seqno, so the lists below follow index position even if rows
            // arrive out of order. If a seqno repeats, the later row's values win.
            columnsMap[seqno] = columnName
            ordersMap[seqno] = order
        }
        // Sorting by key turns each map into a position-ordered list; for example, entries {1: b,
        // 0: a} give [a, b]. Because both maps use the same keys, `columns` and `orders` line up
        // index by index.
        columns = e7.l_2.e1(columnsMap.entries.sortedBy { (key, _) -> key }.map { (_, value) -> value })
        orders = e7.l_2.e1(ordersMap.entries.sortedBy { (key, _) -> key }.map { (_, value) -> value })
    }
    return K2.h(indexName, isUnique, columns, orders)
}

/**
 * Saturates instead of wrapping: 3e9 gives Int.MAX_VALUE and -3e9 gives Int.MIN_VALUE. Within
 * range, Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN
 * throws IllegalArgumentException instead of returning 0.
 */
fun roundDoubleToInt(d: Double): Int {
    if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return when {
        d > Int.MAX_VALUE -> Int.MAX_VALUE
        d < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> Math.round(d).toInt()
    }
}

/**
 * Math.round(Float) already returns an Int and saturates at the Int bounds, so only NaN needs the
 * explicit check.
 */
fun roundFloatToInt(f: Float): Int {
    if (f.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(f)
}

/**
 * Uses the same NaN rule. Math.round(Double) saturates at the Long bounds, so 1e30 gives
 * Long.MAX_VALUE.
 */
fun roundDoubleToLong(d: Double): Long {
    if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(d)
}

// Shrinks both packed float halves by the given amount, clamped at zero.
fun sizeOrZero(amount: Float, packedSize: Long): Long {
    // The high half comes from bits 63..32 and the low half from bits 31..0, matching
    // createPackedFloats. Example: packed (10f, 4f) with amount 6 gives (4f, 0f); the second half
    // would be -2 and is clamped.
    return createPackedFloats(
        Math.max(0f, java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) - amount),
        Math.max(0f, java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt()) - amount),
    )
}

/**
 * Example: code 5 with message busy gives "Error code: 5, message: busy". A null message leaves
 * only "Error code: 5". The return type is Nothing, so a call can stand where any value is
 * expected.
 */
fun throwSQLException(code: Int, message: String?): Nothing {
    val sb = StringBuilder()
    sb.append("Error code: $code")
    if (message != null) {
        sb.append(", message: $message")
    }
    throw SQLException(sb.toString())
}

/**
 * Encodes the whole string. When `charset` equals the charset in `A7.a_2.a`, a fresh encoder set
 * to REPORT is used, so malformed or unmappable input throws CharacterCodingException instead of
 * being replaced. Any other charset goes to `h3.g_2.v` with the full range.
 */
fun String.encodeToBytes(charset: Charset): ByteArray {
    val utf8: Charset = A7.a_2.a
    if (charset == utf8) {
        val length = length
        t4.b_2.k(0, length, this.length)
        val newEncoder = utf8.newEncoder()
        val codingErrorAction: CodingErrorAction = CodingErrorAction.REPORT
        val byteBuffer = newEncoder.onMalformedInput(codingErrorAction)
            .onUnmappableCharacter(codingErrorAction).encode(CharBuffer.wrap(this, 0, length))
        // A buffer with no accessible array, or one whose array starts at a nonzero offset, is
        // copied out through get() into an array of exactly remaining() bytes.
        if (!byteBuffer.hasArray() || byteBuffer.arrayOffset() != 0) {
            val bArr = ByteArray(byteBuffer.remaining())
            byteBuffer[bArr]
            return bArr
        }
        // The encoder sizes its output from an estimate, so the backing array can be longer than
        // the encoded bytes. The array is returned as is only when its length equals remaining(),
        // which avoids a copy; otherwise the bytes are copied into a trimmed array.
        return if (byteBuffer.remaining() == byteBuffer.array().size) {
            byteBuffer.array()
        } else {
            val bArr2 = ByteArray(byteBuffer.remaining())
            byteBuffer[bArr2]
            bArr2
        }
    }
    return h3.g_2.v(charset.newEncoder(), this, 0, this.length)
}

/**
 * Returns field `v` of the element at `index` in `range.l` when `isUpperBound` is true, and `w`
 * otherwise. Throws ClassCastException if `range.l` is not a List or the element is not a
 * `d0.s_2`, and IndexOutOfBoundsException for a bad index.
 */
fun selectBound(isUpperBound: Boolean, range: d0.r_2, index: Int): Int {
    return if (isUpperBound) {
        ((range.l as List<*>)[index] as d0.s_2).v
    } else {
        ((range.l as List<*>)[index] as d0.s_2).w
    }
}

/**
 * Renders through `v4.e_2.b` with two content lambdas built from the same `W5.d` arguments,
 * differing only in the final selector, 0 or 1. In `l`, bit 0 marks a defaulted modifier, bit 1 a
 * defaulted onCaptureSuccess and bit 6 a defaulted shape. Parameter n owns the 3-bit slot starting
 * at bit 3n+1 of `k` and the dirty bits. The code writes 4 into a slot when the composer's `g` or
 * `i` check is true, 2 when it is false, and 6 as a fixed value.
 */
fun ImageCaptureSection(
    modifier: L0.r_2,
    onCaptureSuccess: (o_2, Int) -> Unit,
    onCaptureError: (o_2, Int) -> Unit,
    onCameraReady: (o_2, Int) -> Unit,
    onStartCamera: (o_2, Int) -> Unit,
    onZoomChange: Int,
    shape: a0.m0_2,
    backgroundColor: (Any?) -> Unit,
    contentColor: H0.g_2,
    composer: o_2,
    k: Int,
    l: Int
) {
    composer.Z(-1589383443)
    val modifierDefault = l and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = k or 6
    } else if ((k and 6) == 0) {
        dirty = k or (if (composer.g(modifier)) 4 else 2)
    } else {
        dirty = k
    }
    val captureSuccessDefault = l and 2
    var currentCaptureSuccess = onCaptureSuccess
    if (captureSuccessDefault != 0) {
        dirty = dirty or 0x30
    } else if ((k and 0x30) == 0) {
        dirty = dirty or if (composer.i(onCaptureSuccess)) 32 else 16
    }
    // 0x6d80 writes 6 into slots 2, 3 and 4 (0x180, 0xc00 and 0x6000), so those three callbacks
    // are never compared. When the caller set no bits for slot 5 (onZoomChange), 0x16d80 also
    // writes 2 there (0x10000).
    var dirtyDefaults = dirty or 0x6d80
    if ((k and 0x30000) == 0) {
        dirtyDefaults = 0x16d80 or dirty
    }
    var currentShape = shape
    if ((k and 0x180000) == 0) {
        // Slot 6 is shape: 0x100000 and 0x80000 are 4 and 2 shifted left by 18. A defaulted shape
        // (bit 6 of `l`) always gets 2, because `&&` skips the `g` call.
        dirtyDefaults = dirtyDefaults or if ((l and 0x40) == 0 && composer.g(shape)) 1048576 else 524288
    }
    // 0xc00000 writes 6 into slot 7 (backgroundColor), so that slot is never compared. Slot 8
    // (contentColor) receives 0x4000000 or 0x2000000.
    var dirtyAll = dirtyDefaults or 0xc00000
    if ((k and 0x6000000) == 0) {
        dirtyAll = dirtyAll or if (composer.i(contentColor)) 67108864 else 33554432
    }
    var currentCaptureError = onCaptureError
    var currentCameraReady = onCameraReady
    var currentStartCamera = onStartCamera
    var currentZoom = onZoomChange
    var currentBackgroundColor = backgroundColor
    // 0x2492493 selects bit 0 plus the low bit of each of the nine slots. 38347922 is 0x2492492,
    // so this branch needs bit 0 clear and every slot holding 2 or 6, with none holding only 4,
    // and `composer.B()` true. The defaults and the `v4.e_2.b` call are then skipped, and the
    // restart object below receives the parameters unchanged.
    if ((0x2492493 and dirtyAll) == 38347922 && composer.B()) {
        composer.R()
    } else {
        composer.T()
        val empty = z0.l_2.a
        val groupDirty: Int
        // When bit 0 of `k` is set and `composer.z()` is false, defaults are not recomputed and
        // the parameters are used as given. The mask clears slot 5, and also slot 6 when shape was
        // defaulted (0x3f0000 covers bits 16..21).
        if ((k and 1) != 0 && !composer.z()) {
            composer.R()
            groupDirty = if ((l and 0x40) != 0) dirtyAll and 0x3f0000.inv() else dirtyAll and 0x70000.inv()
        } else {
            if (modifierDefault != 0) {
                currentModifier = L0.o_2.b
            }
            if (captureSuccessDefault != 0) {
                currentCaptureSuccess = W5.j_2.a
            }
            // Unlike modifier and onCaptureSuccess, these three callbacks are replaced with
            // `W5.j_2` values whether or not the caller supplied them. `currentZoom` is likewise
            // set to 1 further down.
            currentCaptureError = W5.j_2.b
            currentCameraReady = W5.j_2.c
            currentStartCamera = W5.j_2.d
            var defaultsDirty = 0x70000.inv() and dirtyAll
            if ((l and 0x40) != 0) {
                // A defaulted shape comes from `V5.e0_2.a(composer)`. Its slot-6 bits are then
                // cleared along with slot 5.
                currentShape = V5.e0_2.a(composer)
                defaultsDirty = dirtyAll and 0x3f0000.inv()
            }
            composer.X(1078287459)
            // On this path the caller's backgroundColor is dropped in favour of a lambda from
            // `S5.e_2(21)`. That lambda is built only when the slot read returns the `empty`
            // sentinel; otherwise the stored value is used.
            var remembered = composer.L()
            if (remembered === empty) {
                remembered = S5.e_2(21)
                composer.i0(remembered)
            }
            currentBackgroundColor = remembered as (Any?) -> Unit
            composer.p(false)
            currentZoom = 1
            groupDirty = defaultsDirty
        }
        composer.q()
        composer.X(1078290650)
        var holder = composer.L()
        if (holder === empty) {
            holder = W5.o_2()
            composer.i0(holder)
        }
        val specs = holder as W5.o_2
        composer.p(false)
        // The last argument shifts `groupDirty` right by 12, which moves slot 7 (bits 22..24,
        // backgroundColor) down to bits 10..12 (0x1c00). That is the callee's fourth slot, where
        // `currentBackgroundColor` sits. 0x1b6 writes 6 into the callee's slots 0, 1 and 2, for
        // `specs` and the two content lambdas.
        v4.e_2.b(
            specs,
            H0.m_2.d(
                -1449447410,
                W5.d(currentModifier, currentCaptureSuccess, currentCaptureError, currentCameraReady, currentStartCamera, currentZoom, currentShape, contentColor, 0),
                composer
            ),
            H0.m_2.d(
                -676405459,
                W5.d(currentModifier, currentCaptureSuccess, currentCaptureError, currentCameraReady, currentStartCamera, currentZoom, currentShape, contentColor, 1),
                composer
            ),
            currentBackgroundColor,
            composer,
            ((groupDirty shr 12) and 0x1c00) or 0x1b6
        )
    }
    // `composer.t()` can return null. When it does not, its `d` receives a `W5.c_2` holding the
    // resolved values together with the original `k` and `l`.
    val finishRestartGroup = composer.t()
    if (finishRestartGroup != null) {
        finishRestartGroup.d = W5.c_2(
            currentModifier, currentCaptureSuccess, currentCaptureError, currentCameraReady, currentStartCamera,
            currentZoom, currentShape, currentBackgroundColor, contentColor, k, l
        )
    }
}

/**
 * Emits one node that fills its parent. Its content comes from `y.c_2.G`, with a factory lambda
 * from `F3.e_2(14)` and an update lambda bound to `previewState`. Slot 0 of `k` belongs to
 * previewState: 4 when `composer.g` is true, otherwise 2. The body is skipped when bit 0 is clear,
 * bit 1 is set and `composer.B()` is true.
 */
fun PreviewView(previewState: W_2, composer: o_2, k: Int) {
    composer.Z(-390617060)
    val dirty = if ((k and 6) == 0) (if (composer.g(previewState)) 4 else 2) or k else k
    if ((dirty and 3) == 2 && composer.B()) {
        composer.R()
    } else {
        val fillMax = androidx.compose.foundation.layout.c_2.c
        val measurePolicy = a0.s_2.d(L0.c_2.a, false)
        val hash = composer.P
        val locals = composer.m()
        val materialized = L0.a_2.d(fillMax, composer)
        val nodeFactory = i1.j_2.b
        // Nodes are emitted in a fixed order: `b0()`, then `l(nodeFactory)` or `l0()` depending on
        // `composer.O`, then measure policy, locals, the hash (set only when `O` is true or the
        // stored hash differs) and the modifier, and finally a matching `p(true)`. Every node in
        // the functions below repeats this sequence.
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        z0.b_2.y(measurePolicy, i1.j_2.f, composer)
        z0.b_2.y(locals, i1.j_2.e, composer)
        val setHash = i1.j_2.g
        if (composer.O || composer.L() != hash) {
            A.f_2.q(hash, composer, hash, setHash)
        }
        z0.b_2.y(materialized, i1.j_2.d, composer)
        composer.X(1849434622)
        var factoryHolder = composer.L()
        val empty = z0.l_2.a
        if (factoryHolder === empty) {
            factoryHolder = F3.e_2(14)
            composer.i0(factoryHolder)
        }
        val factory = factoryHolder as (Any?) -> Any?
        composer.p(false)
        composer.X(5004770)
        // When slot 0 holds value 4, the update lambda is rebuilt so that it refers to the current
        // `previewState`. Otherwise it is built only when the read returns `empty`.
        val stateChanged = (dirty and 0xe) == 4
        var updateHolder = composer.L()
        if (stateChanged || updateHolder === empty) {
            updateHolder = I3.q_2(previewState, 1)
            composer.i0(updateHolder)
        }
        val update = updateHolder as (Any?) -> Unit
        composer.p(false)
        // 54 is 0x36, which writes 6 into the callee's slots 0 and 1.
        y.c_2.G(54, fillMax, factory, update, composer)
        composer.p(true)
    }
    val finishRestartGroup = composer.t()
    if (finishRestartGroup != null) {
        finishRestartGroup.d = G3.c_2(previewState, k, 2)
    }
}

/**
 * Picks the image for a failure result by trying lambdas in order until one returns non-null; each
 * lambda receives `args`. For a `p3.m_2` cause the order is `args.n`, `args.t.j`, `args.m`, then
 * `args.t.i`. For any other cause only `args.m` and then `args.t.i` are tried. If every lambda
 * returns null, the null image is still wrapped into `p3.c_2` with `args` and `cause`.
 */
fun resolveFailureState(args: p3.g_2, cause: Throwable): p3.c_2 {
    var image: X2.j_2?
    if (cause is p3.m_2) {
        image = args.n.invoke(args) as X2.j_2?
        val defaults = args.t
        if (image == null) {
            image = defaults.j.invoke(args) as X2.j_2?
        }
        if (image == null) {
            image = args.m.invoke(args) as X2.j_2?
            if (image == null) {
                image = defaults.i.invoke(args) as X2.j_2?
            }
        }
    } else {
        image = args.m.invoke(args) as X2.j_2?
        if (image == null) {
            image = args.t.i.invoke(args) as X2.j_2?
        }
    }
    return p3.c_2(image, args, cause)
}

/**
 * Emits no layout of its own. While `hasCameraPermission` reads false, it builds a result callback
 * from `onGranted` (`H3.g_2` over the flag) and `onDenied` (`A6.d(8)`), registers it with the
 * activity-result registry, and then checks the CAMERA permission. Slot 0 is permissionHandler
 * (checked with `i`) and slot 1 is the flag (checked with `g`). The skip test needs 0x13 to mask
 * to 18: bit 0 clear and both slots' low bits set.
 */
fun PermissionRequesterSection(
    permissionHandler: O5.b_2,
    hasCameraPermission: W_2,
    composer: o_2,
    i: Int
) {
    composer.Z(-123181322)
    var dirty = if ((i and 6) == 0) (if (composer.i(permissionHandler)) 4 else 2) or i else i
    if ((i and 0x30) == 0) {
        dirty = dirty or if (composer.g(hasCameraPermission)) 32 else 16
    }
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.R()
    } else if (!(hasCameraPermission.value as Boolean)) {
        composer.X(5004770)
        // 0x70 is slot 1, and 32 is value 4 in that slot. `onGranted` is rebuilt then, and
        // otherwise only when the read returns `empty`.
        val stateChanged = (dirty and 0x70) == 32
        var grantedHolder = composer.L()
        val empty = z0.l_2.a
        if (stateChanged || grantedHolder === empty) {
            grantedHolder = H3.g_2(hasCameraPermission, 2)
            composer.i0(grantedHolder)
        }
        val onGranted = grantedHolder as () -> Unit
        var deniedHolder = b.i_2.i(1849434622, composer, false)
        if (deniedHolder === empty) {
            deniedHolder = A6.d(8)
            composer.i0(deniedHolder)
        }
        val onDenied = deniedHolder as () -> Unit
        composer.p(false)
        composer.X(739881046)
        val contract = f.a_2(3)
        composer.X(-367979946)
        val grantedChanged = composer.g(onGranted)
        var resultHolder = composer.L()
        if (grantedChanged || resultHolder === empty) {
            resultHolder = C3.b_2(7, onGranted, onDenied)
            composer.i0(resultHolder)
        }
        val onResult = resultHolder as (Any?) -> Unit
        composer.p(false)
        z0.b_2.x(contract, composer)
        val currentOnResult = z0.b_2.x(onResult, composer)
        // The registry key comes from `h3.g_2.Q` with no inputs. A missing registry owner throws
        // IllegalStateException rather than skipping the launcher.
        val key = h3.g_2.Q(arrayOfNulls<Any>(0), null, c.b_2.b, composer, 3072, 6) as String
        val registryOwner = c.d.a(composer)
            ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        val registry = registryOwner.c()
        var launcherHolder = composer.L()
        if (launcherHolder === empty) {
            launcherHolder = c.a_2()
            composer.i0(launcherHolder)
        }
        val resultLauncherHolder = launcherHolder as c.a_2
        var managedHolder = composer.L()
        if (managedHolder === empty) {
            managedHolder = c.f_2(resultLauncherHolder)
            composer.i0(managedHolder)
        }
        val launcher = managedHolder as c.f_2
        // Registration is rebuilt when any of its five inputs reports a change, so a new key,
        // registry, contract or callback produces a fresh `K1.k_2`. `currentOnResult` is
        // `onResult` passed through `z0.b_2.x`.
        val registrationChanged = composer.i(resultLauncherHolder) or composer.i(registry) or composer.g(key) or
                composer.i(contract) or composer.g(currentOnResult)
        var registerHolder = composer.L()
        if (registrationChanged || registerHolder === empty) {
            registerHolder = K1.k_2(resultLauncherHolder, registry, key, contract, currentOnResult)
            composer.i0(registerHolder)
        }
        val register = registerHolder as (Any?) -> Any?
        val registryChanged = composer.g(registry)
        val effectChanged = composer.g(key) or registryChanged or composer.g(contract)
        val disposableHolder = composer.L()
        // The `z0.D_2` wrapper around `register` is stored only when the key, registry or contract
        // changes or the read returns `empty`. `disposableHolder` is used for nothing but that
        // check.
        if (effectChanged || disposableHolder === empty) {
            composer.i0(z0.D_2(register))
        }
        // The code treats 0 as granted and calls `onGranted` directly during this pass. -1 starts
        // `O5.a_2(launcher, null)` as an effect keyed on Unit. Any other return value does
        // neither.
        val permission = O1.b_2.checkSelfPermission(permissionHandler.a, "android.permission.CAMERA")
        if (permission != -1) {
            if (permission == 0) {
                onGranted.invoke()
            }
        } else {
            composer.X(-367957086)
            val launcherChanged = composer.i(launcher)
            var launchHolder = composer.L()
            if (launcherChanged || launchHolder === empty) {
                launchHolder = O5.a_2(launcher, null)
                composer.i0(launchHolder)
            }
            val requestPermission = launchHolder as Function2<E7.E_2, Continuation<Unit>, Any?>
            composer.p(false)
            z0.b_2.g(Unit, requestPermission, composer)
        }
        composer.p(false)
    }
    val finishRestartGroup = composer.t()
    if (finishRestartGroup != null) {
        finishRestartGroup.d = I3.f_2(permissionHandler, i, 4, hasCameraPermission)
    }
}

// Packs two floats into one long, the first in the high 32 bits.
fun createPackedFloats(a: Float, b: Float): Long {
    // Raw bits preserve NaN payloads. The low half is masked with 0xffffffff because toLong()
    // sign-extends: -1f has bits 0xBF800000, a negative Int, which would otherwise fill the top 32
    // bits and overwrite `a`. Example: (1f, 2f) gives 0x3F80000040000000.
    val high = java.lang.Float.floatToRawIntBits(a).toLong()
    return (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Hosts ReceiptScanContent at full size, a back button aligned to the top start, and a bottom
 * sheet shown while `showDialog` is true. Slot 0 is forced to 6 and slot 2 (viewModel) to 2 via
 * 0x80. navigateBack and navigateToHistory get 4 or 2 from `composer.i`. The skip test needs 0x493
 * to mask to 1170 (0x492): bit 0 clear and every slot's low bit set.
 */
fun VerifyDetailsScreen(
    modifier: L0.r_2?,
    navigateBack: () -> Unit,
    viewModel: VerifyViewModel?,
    navigateToHistory: () -> Unit,
    composer: o_2,
    k: Int
) {
    composer.Z(292605010)
    var dirty = k or 6
    if ((k and 0x30) == 0) {
        dirty = dirty or if (composer.i(navigateBack)) 32 else 16
    }
    if ((k and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((k and 0xc00) == 0) {
        dirty = dirty or if (composer.i(navigateToHistory)) 2048 else 1024
    }
    var currentModifier = modifier
    var currentViewModel = viewModel
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.R()
    } else {
        composer.T()
        val companion = L0.o_2.b
        val groupDirty: Int
        // On this path `modifier` and `viewModel` are used as passed, so `viewModel` must be
        // non-null or the `!!` below throws NullPointerException.
        if ((k and 1) != 0 && !composer.z()) {
            composer.R()
            groupDirty = dirty and 0x380.inv()
        } else {
            // Otherwise the view model is always resolved, regardless of what was passed. A
            // missing store owner throws IllegalStateException. `w0.K_2.b` receives the
            // VerifyViewModel class, the owner's `g()`, the owner's extras and the scope from
            // `j8.a_2.a`. The modifier is also replaced with `L0.o_2.b`, and clearing 0x380 drops
            // slot 2.
            composer.Y(-924953623)
            val storeOwner = q2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = v1.b_2.a(storeOwner)
            val koinScope = j8.a_2.a(composer)
            val resolved = w0.K_2.b(VerifyViewModel::class, storeOwner.g(), extras, koinScope)
            composer.p(false)
            currentViewModel = resolved as VerifyViewModel
            groupDirty = dirty and 0x380.inv()
            currentModifier = companion
        }
        composer.q()
        var scopeHolder = composer.L()
        val empty = z0.l_2.a
        if (scopeHolder === empty) {
            scopeHolder = z0.b_2.m(composer)
            composer.i0(scopeHolder)
        }
        val coroutineScope = scopeHolder as E7.E_2
        composer.X(1849434622)
        var dialogHolder = composer.L()
        if (dialogHolder === empty) {
            // `showDialog` starts false. The same state object goes to the verify-click lambda
            // together with the scope and sheet state, to the sheet's dismiss lambda, and to the
            // sheet content.
            dialogHolder = z0.b_2.u(false)
            composer.i0(dialogHolder)
        }
        val showDialog = dialogHolder as W_2
        composer.p(false)
        val sheetState = a.a_2.K(composer)
        val topStart = L0.c_2.a
        val boxPolicy = a0.s_2.d(topStart, false)
        val hash = composer.P
        val locals = composer.m()
        val materialized = L0.a_2.d(currentModifier, composer)
        val nodeFactory = i1.j_2.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        z0.b_2.y(boxPolicy, i1.j_2.f, composer)
        z0.b_2.y(locals, i1.j_2.e, composer)
        val setHash = i1.j_2.g
        if (composer.O || composer.L() != hash) {
            A.f_2.q(hash, composer, hash, setHash)
        }
        z0.b_2.y(materialized, i1.j_2.d, composer)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val screenViewModel = currentViewModel!!
        val uiState = screenViewModel.getUiState()
        composer.X(5004770)
        val viewModelChanged = composer.i(screenViewModel)
        var updateHolder = composer.L()
        if (viewModelChanged || updateHolder === empty) {
            // The bound reference to `updateItem` is rebuilt only when the view-model check
            // reports a change, so edits from the content reach the same view model that supplied
            // `uiState`.
            updateHolder = screenViewModel::updateItem
            composer.i0(updateHolder)
        }
        val onDetailsChange = updateHolder as (VerifyDetails) -> Unit
        composer.p(false)
        val fillMax = androidx.compose.foundation.layout.c_2.c
        composer.X(-1746271574)
        val verifyChanged = composer.i(coroutineScope) or composer.g(sheetState)
        var verifyHolder = composer.L()
        if (verifyChanged || verifyHolder === empty) {
            verifyHolder = I3.g_2(coroutineScope, sheetState, showDialog, 1)
            composer.i0(verifyHolder)
        }
        val onVerifyClicked = verifyHolder as () -> Unit
        composer.p(false)
        ReceiptScanContent(fillMax, uiState, onDetailsChange, onVerifyClicked, composer, 6)
        val backPadding = 16f
        // `(groupDirty shr 3) and 0xe` moves slot 1 (navigateBack) into slot 0, matching
        // navigateBack as the callee's first argument.
        p8.c_2.a(
            navigateBack,
            boxScope.a(androidx.compose.foundation.layout.a_2.o(companion, backPadding, backPadding, 0f, 0f, 12), topStart),
            composer,
            (groupDirty shr 3) and 0xe,
            0
        )
        composer.X(-1763681804)
        // The sheet is emitted only while `showDialog` is true. Its content lambda receives the
        // view model, the scope, `showDialog` and navigateToHistory. The sheet shape is built from
        // corner sizes 24, 24, 0 and 0.
        if (showDialog.value as Boolean) {
            X3.a_2.a
            val topCorner = 24f
            val bottomCorner = 0f
            val sheetShape = i0.f_2.b(topCorner, topCorner, bottomCorner, bottomCorner)
            val properties = v0.V0_2(true)
            val containerColor = (composer.k(v0.J_2.a) as v0.H_2).p
            val sheetModifier = O4.b_2.q(companion, true, N3.a_2.e, composer, 54)
            composer.X(5004770)
            var dismissHolder = composer.L()
            if (dismissHolder === empty) {
                dismissHolder = H3.g_2(showDialog, 1)
                composer.i0(dismissHolder)
            }
            val onDismiss = dismissHolder as () -> Unit
            composer.p(false)
            O4.b_2.a(
                onDismiss, sheetModifier, sheetState, 0f, sheetShape, containerColor, 0L, 0f, 0L, null, null, properties,
                H0.m_2.d(1412108285, J3.l_2(screenViewModel, coroutineScope, showDialog, navigateToHistory, 1), composer),
                composer, 805306374, 432, 1480
            )
        }
        composer.p(false)
        composer.p(true)
    }
    val endRestartGroup = composer.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = F3.f_2(currentModifier, navigateBack, currentViewModel, navigateToHistory, k)
    }
}

/**
 * Lays out an outer column holding an inner column (the camera frame, then two texts) followed by
 * a row: an animated item, the round capture button and a second animated item. Slot 0 (modifier)
 * is checked with `g` and slots 1 to 3 with `i`; the skip test is the same 0x493-to-0x492 check as
 * in VerifyDetailsScreen. The permission flag, preview state and scope are created here and passed
 * on.
 */
fun ReceiptScanContent(
    modifier: L0.r_2,
    verifyState: VerifyUiState,
    onCaptureReceipt: (VerifyDetails) -> Unit,
    onVerifyClicked: () -> Unit,
    composer: o_2,
    k: Int
) {
    composer.Z(602029802)
    var dirty = if ((k and 6) == 0) (if (composer.g(modifier)) 4 else 2) or k else k
    if ((k and 0x30) == 0) {
        dirty = dirty or if (composer.i(verifyState)) 32 else 16
    }
    if ((k and 0x180) == 0) {
        dirty = dirty or if (composer.i(onCaptureReceipt)) 256 else 128
    }
    val dirtyAll = if ((k and 0xc00) == 0) dirty or (if (composer.i(onVerifyClicked)) 2048 else 1024) else dirty
    if ((dirtyAll and 0x493) == 1170 && composer.B()) {
        composer.R()
    } else {
        composer.X(721867541)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.X(-1222485291)
        var handlerHolder = composer.L()
        val empty = z0.l_2.a
        if (handlerHolder === empty) {
            handlerHolder = O5.b_2(context)
            composer.i0(handlerHolder)
        }
        val permissionHandler = handlerHolder as O5.b_2
        composer.p(false)
        composer.p(false)
        composer.X(1849434622)
        var permissionHolder = composer.L()
        if (permissionHolder === empty) {
            // The flag's first value comes from a direct CAMERA check, where 0 counts as granted.
            // PermissionRequesterSection receives this same state object.
            permissionHolder = z0.b_2.u(O1.b_2.checkSelfPermission(permissionHandler.a, "android.permission.CAMERA") == 0)
            composer.i0(permissionHolder)
        }
        val hasCameraPermission = permissionHolder as W_2
        var previewHolder = b.i_2.i(1849434622, composer, false)
        if (previewHolder === empty) {
            // `previewState` starts null. PreviewView and the capture-click lambda both receive
            // this object.
            previewHolder = z0.b_2.u(null)
            composer.i0(previewHolder)
        }
        val previewState = previewHolder as W_2
        composer.p(false)
        var scopeHolder = composer.L()
        if (scopeHolder === empty) {
            scopeHolder = z0.b_2.m(composer)
            composer.i0(scopeHolder)
        }
        val coroutineScope = scopeHolder as E7.E_2
        // 48 is 0x30, value 6 in slot 1, so the callee never calls `composer.g` on the flag.
        PermissionRequesterSection(permissionHandler, hasCameraPermission, composer, 48)
        val spaceBetween = a0.n_2.e
        val colorSchemeLocal = v0.J_2.a
        val colors = composer.k(colorSchemeLocal) as v0.H_2
        val columnModifier = androidx.compose.foundation.a_2.b(modifier, S0.p_2.b(0.6f, colors.q), S0.G_2.a)
        val centerHorizontally = L0.c_2.U
        val columnPolicy = a0.y_2.a(spaceBetween, centerHorizontally, composer, 6)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = L0.a_2.d(columnModifier, composer)
        val nodeFactory = i1.j_2.b
        // Each node opened with `b0()` in this function is closed by a later `p(true)`: the camera
        // box after the image block, the text column after its two texts, and the button box after
        // its icon. The three final `p(true)` calls close the row, the inner column and this outer
        // column, in that order.
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = i1.j_2.f
        z0.b_2.y(columnPolicy, setMeasurePolicy, composer)
        val setLocals = i1.j_2.e
        z0.b_2.y(columnLocals, setLocals, composer)
        val setHash = i1.j_2.g
        if (composer.O || composer.L() != columnHash) {
            A.f_2.q(columnHash, composer, columnHash, setHash)
        }
        val setModifier = i1.j_2.d
        z0.b_2.y(columnMaterialized, setModifier, composer)
        val largeSpacing = 24f
        val spacedByLarge = a0.n_2.g(largeSpacing)
        val companion = L0.o_2.b
        val innerModifier = androidx.compose.foundation.layout.a_2.n(companion, 48f, 0f, 2)
        val innerPolicy = a0.y_2.a(spacedByLarge, centerHorizontally, composer, 6)
        val innerHash = composer.P
        val innerLocals = composer.m()
        val innerMaterialized = L0.a_2.d(innerModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        z0.b_2.y(innerPolicy, setMeasurePolicy, composer)
        z0.b_2.y(innerLocals, setLocals, composer)
        if (composer.O || composer.L() != innerHash) {
            A.f_2.q(innerHash, composer, innerHash, setHash)
        }
        z0.b_2.y(innerMaterialized, setModifier, composer)
        val cornerSize = 16f
        val clipped = h3.g_2.r(companion, i0.f_2.a(cornerSize))
        val borderColor = (composer.k(colorSchemeLocal) as v0.H_2).q
        val borderShape = i0.f_2.a(cornerSize)
        val strokeWidth = 2f
        val dashLength = 4f
        // Dashed border around the camera frame.
        val borderBrush = S0.M_2(borderColor)
        val cameraModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.ui.draw.a_2.c(clipped, V3.x_2(borderShape, strokeWidth, dashLength, dashLength, 1, borderBrush)),
                0.5625f
            ),
            1f
        )
        val cameraPolicy = a0.s_2.d(L0.c_2.a, false)
        val cameraHash = composer.P
        val cameraLocals = composer.m()
        val cameraMaterialized = L0.a_2.d(cameraModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        z0.b_2.y(cameraPolicy, setMeasurePolicy, composer)
        z0.b_2.y(cameraLocals, setLocals, composer)
        if (composer.O || composer.L() != cameraHash) {
            A.f_2.q(cameraHash, composer, cameraHash, setHash)
        }
        z0.b_2.y(cameraMaterialized, setModifier, composer)
        composer.X(687197164)
        // The null check on `capturedImage` keeps the preview and the captured image from showing
        // together. Permission gates only the preview, so without permission and without an image
        // the frame stays empty.
        if ((hasCameraPermission.value as Boolean) && verifyState.item.capturedImage == null) {
            PreviewView(previewState, composer, 6)
        }
        composer.p(false)
        val capturedImage = verifyState.item.capturedImage
        composer.X(687205413)
        val center = L0.c_2.e
        if (capturedImage != null) {
            val crop = g1.i_2.a
            val fillMax = androidx.compose.foundation.layout.c_2.c
            val imageChanged = composer.g(capturedImage)
            var painterHolder = composer.L()
            // The painter is rebuilt whenever the image check reports a change, so a new capture
            // replaces the displayed bitmap.
            if (imageChanged || painterHolder === empty) {
                val painter = O4.b_2.b(capturedImage, 1)
                composer.i0(painter)
                painterHolder = painter
            }
            L.e_2.c(painterHolder as W0.a_2, "Captured Image", fillMax, center, crop, 1f, null, composer, 25008, 0)
        }
        composer.p(false)
        composer.p(true)
        val textAlignment = L0.c_2.V
        val smallSpacing = 8f
        val spacedBySmall = a0.n_2.g(smallSpacing)
        val textColumnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1f)
        val textColumnPolicy = a0.y_2.a(spacedBySmall, textAlignment, composer, 54)
        val textColumnHash = composer.P
        val textColumnLocals = composer.m()
        val textColumnMaterialized = L0.a_2.d(textColumnModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        z0.b_2.y(textColumnPolicy, setMeasurePolicy, composer)
        z0.b_2.y(textColumnLocals, setLocals, composer)
        if (composer.O || composer.L() != textColumnHash) {
            A.f_2.q(textColumnHash, composer, textColumnHash, setHash)
        }
        z0.b_2.y(textColumnMaterialized, setModifier, composer)
        val title = O4.b_2.Q(i6.l_2.Y0.value as e8.F_2, composer, 0)
        val titleWeight = x1.v_2.Q
        p8.c_2.c(
            title, null, 0L, t4.b_2.K(20), null, titleWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131030
        )
        p8.c_2.c(
            O4.b_2.Q(i6.l_2.U0.value as e8.F_2, composer, 0), null, 0L, t4.b_2.K(12), null, null, null, 0L, null, 0,
            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062
        )
        composer.p(true)
        val centerVertically = L0.c_2.S
        val spacedByMedium = a0.n_2.h(cornerSize)
        val rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1f)
        val rowPolicy = a0.c0_2.a(spacedByMedium, centerVertically, composer, 54)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = L0.a_2.d(rowModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        z0.b_2.y(rowPolicy, setMeasurePolicy, composer)
        z0.b_2.y(rowLocals, setLocals, composer)
        if (composer.O || composer.L() != rowHash) {
            A.f_2.q(rowHash, composer, rowHash, setHash)
        }
        z0.b_2.y(rowMaterialized, setModifier, composer)
        val details = verifyState.item
        // Both animated items use 700 in their enter and exit specs and show only while
        // `capturedImage` is non-null. The first receives onCaptureReceipt and verifyState; the
        // second receives onVerifyClicked.
        androidx.compose.animation.b_2.b(
            details.capturedImage != null, null, S.H_2.b(T.f_2.r(700, 0, null, 6), 2),
            S.H_2.c(T.f_2.r(700, 0, null, 6), 2), null,
            H0.m_2.d(770906642, I3.h(3, onCaptureReceipt, verifyState), composer), composer, 1600518
        )
        val circle = i0.f_2.a
        val clippedCircle = h3.g_2.r(companion, circle)
        composer.X(-1224400529)
        // Masking slot 2 (onCaptureReceipt, bits 7..9) and comparing with 256 tests for value 4.
        // The click lambda is rebuilt in that case, or when the scope or state checks report a
        // change.
        val captureChanged = composer.i(coroutineScope) or ((dirtyAll and 0x380) == 256) or composer.i(verifyState)
        var captureHolder = composer.L()
        if (captureChanged || captureHolder === empty) {
            captureHolder = I3.i_2(previewState, coroutineScope, onCaptureReceipt, verifyState)
            composer.i0(captureHolder)
        }
        val onCaptureClick = captureHolder as () -> Unit
        composer.p(false)
        val clickable = androidx.compose.foundation.a_2.f(clippedCircle, false, null, onCaptureClick, 7)
        val stroke = v4.e_2.c(strokeWidth, (composer.k(colorSchemeLocal) as v0.H_2).p)
        val strokeBrush = stroke.b
        val buttonModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.a_2.l(clickable.withBorderBrush(stroke.a, strokeBrush, circle), smallSpacing),
                64f
            ),
            (composer.k(colorSchemeLocal) as v0.H_2).p,
            circle
        )
        val buttonPolicy = a0.s_2.d(center, false)
        val buttonHash = composer.P
        val buttonLocals = composer.m()
        val buttonMaterialized = L0.a_2.d(buttonModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        z0.b_2.y(buttonPolicy, setMeasurePolicy, composer)
        z0.b_2.y(buttonLocals, setLocals, composer)
        if (composer.O || composer.L() != buttonHash) {
            A.f_2.q(buttonHash, composer, buttonHash, setHash)
        }
        z0.b_2.y(buttonMaterialized, setModifier, composer)
        v0.i0_2.b(C.h.J(), null, androidx.compose.foundation.layout.c_2.n(companion, largeSpacing), 0L, composer, 432, 8)
        composer.p(true)
        androidx.compose.animation.b_2.b(
            details.capturedImage != null, null, S.H_2.b(T.f_2.r(700, 0, null, 6), 2),
            S.H_2.c(T.f_2.r(700, 0, null, 6), 2), null,
            H0.m_2.d(-94645623, H3.q_2(onVerifyClicked, 2), composer), composer, 1600518
        )
        composer.p(true)
        composer.p(true)
        composer.p(true)
    }
    val endRestartGroup = composer.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = F3.f_2(modifier, verifyState, onCaptureReceipt, onVerifyClicked, k)
    }
}

/**
 * Builds the start and end anchors for the range held in `args.d`. Both are resolved with the same
 * `crossed` flag, which is also stored in the result.
 */
fun buildSwipeAnchors(
    args: L2.g_2,
    range: n0.i_2
): n0.n_2 {
    val crossed = args.r() == n0.j_2.CROSSED
    val layout = args.d as A0.J_2
    return n0.n_2(
        resolveBoundaryAnchor(layout, crossed, true, range),
        resolveBoundaryAnchor(layout, crossed, false, range),
        crossed
    )
}

/**
 * Returns the key of the nearest anchor at or ahead of `position`: at or above it when isLtr is
 * true, at or below it otherwise. Anchors behind the position count as +infinity. Example, LTR,
 * anchors {A: 0, B: 100, C: 200}, position 120: the result is C (distance 80). If every anchor is
 * behind, all tie at infinity and minByOrNull keeps the first entry in iteration order. An empty
 * map throws IllegalArgumentException.
 */
fun findClosestAnchor(map: Map<*, Number>, position: Float, isLtr: Boolean): Any? {
    if (map.isEmpty()) {
        throw IllegalArgumentException("The anchors were empty when trying to find the closest anchor")
    }
    return map.minByOrNull { (_, anchor) ->
        if (isLtr) {
            anchor.toFloat() - position
        } else {
            position - anchor.toFloat()
        }.let { if (it < 0f) Float.POSITIVE_INFINITY else it }
    }!!.key
}

/**
 * Suspends until the continuation is resumed, then passes a decoded bitmap to `onImageCaptured` or
 * prints the error. A capture failure reaches the caller only as a printed line; exceptions thrown
 * while creating the file or starting the capture still propagate.
 */
suspend fun captureImageToFile(
    cameraController: M5.b_2,
    onImageCaptured: (S0.d) -> Unit,
) {
    val result = suspendCancellableCoroutine<P5.c_2> { continuation ->
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val context = cameraController.a
        // When `externalCacheDir` is null, the file goes into the internal cache directory
        // instead.
        val directory = context.externalCacheDir?.absolutePath ?: context.cacheDir.absolutePath
        // File.createTempFile adds random characters between the prefix and the suffix taken from
        // `cameraController.e.a`, so two captures within the same second still get distinct names.
        val photoFile = File.createTempFile(
            "IMG_$timeStamp",
            ".${cameraController.e.a}",
            File(directory),
        )
        val outputFileOptions = l6.p0(photoFile)
        val imageCapture = cameraController.g
        if (imageCapture != null) {
            // The callback object `l0.p_2(19, cameraController, continuation)` receives the
            // continuation and runs on the main executor of `context`.
            imageCapture.D(
                outputFileOptions,
                O1.b_2.getMainExecutor(context),
                l0.p_2(19, cameraController, continuation)
            )
        } else {
            // Without an ImageCapture the continuation resumes at once with a `P5.a_2` error,
            // which is handled below like any other capture failure.
            continuation.resume(P5.a_2(Exception("ImageCapture use case is not initialized.")))
        }
    }

    // Only `P5.b_2` and `P5.a_2` are handled; this `when` is a statement, so any other result type
    // does nothing. BitmapFactory returns null for bytes it cannot decode, and that null is passed
    // to `S0.d` as is.
    when (result) {
        is P5.b_2 -> {
            val imageBytes = result.a
            val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            onImageCaptured.invoke(S0.d(bitmap))
        }
        is P5.a_2 -> {
            println("Image Capture Error: ${result.a.message}")
        }
    }
}

/**
 * Returns a new array two elements longer, with the pair at index and index+1 and the later
 * elements shifted right by two. `index` may be anywhere from 0 to size. Example: [a, b, c] at 1
 * with x and y gives [a, x, y, b, c]. The receiver is not modified.
 */
fun Array<Any?>.insertPairIntoArray(
    index: Int,
    element1: Any?,
    element2: Any?,
): Array<Any?> {
    val new = arrayOfNulls<Any>(this.size + 2)
    this.copyInto(new, 0, 0, index)
    this.copyInto(new, index + 2, index, this.size)
    new[index] = element1
    new[index + 1] = element2
    return new
}

/**
 * Returns a new array without the elements at index and index+1, so index+2 must not exceed size.
 * Example: [a, b, c, d] at 1 gives [a, d]. An array shorter than 2 throws
 * NegativeArraySizeException.
 */
fun removeTwoElements(
    index: Int,
    array: Array<Any?>,
): Array<Any?> {
    val new = arrayOfNulls<Any>(array.size - 2)
    array.copyInto(new, 0, 0, index)
    array.copyInto(new, index, index + 2, array.size)
    return new
}

/**
 * Removes a single element the same way: [a, b, c] at 1 gives [a, c]. `index` must be below size,
 * and an empty array throws NegativeArraySizeException.
 */
fun removeElementAt(
    index: Int,
    array: Array<Any?>,
): Array<Any?> {
    val new = arrayOfNulls<Any>(array.size - 1)
    array.copyInto(new, 0, 0, index)
    array.copyInto(new, index, index + 1, array.size)
    return new
}

/**
 * Reports the whole text `a.b` as one snapshot: startOffset 0, partialStartOffset -1 (the full
 * text rather than a partial change) and partialEndOffset equal to its length. The selection
 * bounds come from `t1.L_2.e` and `t1.L_2.d` applied to `b`. FLAG_SINGLE_LINE is set only when
 * `A7.l_2.n0(a.b, '\n')` is false.
 */
fun y1.x_2.toExtractedText(): ExtractedText {
    val text = ExtractedText()
    val value = a.b
    text.text = value
    text.startOffset = 0
    text.partialEndOffset = value.length
    text.partialStartOffset = -1
    val sel = b
    text.selectionStart = t1.L_2.e(sel)
    text.selectionEnd = t1.L_2.d(sel)
    text.flags = if (A7.l_2.n0(a.b, '\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
    return text
}

/**
 * Chooses the new anchor for the dragged handle, which is the start handle when `args.b` is true.
 * `currentLine` and `adjusted` use LazyThreadSafetyMode.NONE and are read through `.value` only on
 * the branches that need them. If the index equals `range.d`, `previous` is returned unchanged. A
 * move to another line takes the adjusted anchor, and a move within the same line goes through the
 * word-boundary checks below.
 */
fun updateSelectionOffset(
    args: L2.g_2,
    range: A0.J_2,
    previous: n0.m_2
): n0.m_2 {
    val isStartHandle = args.b
    val endOffset = range.c
    val startOffset = range.b
    val index = if (isStartHandle) startOffset else endOffset
    val mode = LazyThreadSafetyMode.NONE
    val currentLine = L.e_2.z(mode, n0.s_2(range, index))
    val otherIndex = if (isStartHandle) endOffset else startOffset
    val adjusted = L.e_2.z(mode, n0.r_2(range, index, otherIndex, args, currentLine))
    var result = previous
    // Lines and word boundaries are inspected only when `previous.c` equals 1L; any other value
    // takes the adjusted anchor at once.
    if (1L != previous.c) {
        result = adjusted.value as n0.m_2
    } else {
        val previousIndex = range.d
        if (index != previousIndex) {
            val layoutResult = range.e as t1.J_2
            val previousLine = layoutResult.b.d(previousIndex)
            if ((currentLine.value as Number).toInt() != previousLine) {
                result = adjusted.value as n0.m_2
            } else {
                val anchorOffset = previous.b
                val wordBoundary = layoutResult.j(anchorOffset)
                // Equal offsets give COLLAPSED, which behaves like NOT_CROSSED in the xor below,
                // since only CROSSED flips it.
                val direction = if (startOffset < endOffset) {
                    n0.j_2.NOT_CROSSED
                } else if (startOffset > endOffset) {
                    n0.j_2.CROSSED
                } else {
                    n0.j_2.COLLAPSED
                }
                // Tests whether the handle moved outward. For the start handle, not crossed, that
                // means index < previousIndex; crossed, it means index > previousIndex. The end
                // handle is the mirror image. Example: end handle, not crossed, previous 10 and
                // index 12 gives true.
                val passedPrevious = if (isStartHandle xor (direction == n0.j_2.CROSSED)) {
                    index < previousIndex
                } else {
                    index > previousIndex
                }
                // A `range.d` of -1 also counts as moving outward. Moving outward uses the raw
                // offset `range.b(index)` unless the previous anchor sits exactly on either half
                // of `wordBoundary` (bits 63..32 or 31..0); in that case the adjusted anchor wins.
                // Moving back always uses the raw offset.
                if (previousIndex == -1 || index != previousIndex && passedPrevious) {
                    result = if (anchorOffset != (wordBoundary shr 32).toInt() &&
                        anchorOffset != (0xffffffffL and wordBoundary).toInt()
                    ) {
                        range.b(index)
                    } else {
                        adjusted.value as n0.m_2
                    }
                } else {
                    result = range.b(index)
                }
            }
        }
    }
    return result
}

/**
 * Asks `anchorResolver` for a packed pair at `range.b` for the start or `range.c` for the end,
 * then turns one half of that pair into an offset through `range.b`.
 */
fun resolveBoundaryAnchor(
    range: A0.J_2,
    crossed: Boolean,
    isStart: Boolean,
    anchorResolver: n0.i_2
): n0.m_2 {
    val packed = anchorResolver.a(
        range,
        if (isStart) range.b else range.c
    )
    // The high half is used when exactly one of `crossed` and `isStart` is true, and the low half
    // otherwise. Example: packed 0x0000000500000009 gives 5 for an uncrossed start and 9 for an
    // uncrossed end; crossing swaps the two.
    val offset = if (crossed xor isStart) packed shr 32 else 0xffffffffL and packed
    return range.b(offset.toInt())
}

/**
 * Sets every option of `A.c0_2.a(K.c_2.b(captureOptions).b)` on the builder, using each option's
 * `c` as its CaptureRequest.Key.
 */
fun applyCaptureOptions(builder: CaptureRequest.Builder, captureOptions: A.c0_2) {
    val options = A.c0_2.a(K.c_2.b(captureOptions).b)
    for (option in options.g() as Set<A.c_2>) {
        val key = option.c as CaptureRequest.Key<Any?>
        // An IllegalArgumentException from set() is logged and the loop continues, so one rejected
        // key does not stop the remaining keys; other exceptions propagate.
        try {
            builder.set(key, options.b(option))
        } catch (e: IllegalArgumentException) {
            w1.e_2.b("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: $key")
        }
    }
}

/**
 * Wraps the color in the solid brush `S0.M_2` and delegates to withBorderBrush, so both produce
 * the same kind of border element.
 */
fun L0.r_2.withBorderColor(
    width: Float,
    color: Long,
    shape: S0.K_2
): L0.r_2 {
    return withBorderBrush(width, S0.M_2(color), shape)
}

/**
 * Chains Compose's BorderModifierNodeElement, built from the given width, brush and shape, through
 * `e`.
 */
fun L0.r_2.withBorderBrush(
    width: Float,
    brush: S0.M_2,
    shape: S0.K_2
): L0.r_2 =
    e(
        BorderModifierNodeElement(
            width,
            brush,
            shape,
        ),
    )

/**
 * Returns null when there is no device or no target surfaces. Every `A.K_2` in the config must map
 * to a Surface in `configuredSurfaceMap`, otherwise IllegalArgumentException is thrown. The
 * generic options are applied first; the fps range, JPEG orientation and JPEG quality then
 * overwrite, followed by the targets and the tag.
 */
@Throws(CameraAccessException::class)
fun createCaptureRequest(captureConfig: A.D_2, device: CameraDevice?, configuredSurfaceMap: HashMap<*, *>): CaptureRequest? {
    if (device == null) {
        return null
    }
    val surfaces = Collections.unmodifiableList(captureConfig.a) as List<A.K_2>
    val surfaceList = ArrayList<Surface>()
    for (deferrableSurface in surfaces) {
        val configuredSurface = configuredSurfaceMap[deferrableSurface] as Surface?
            ?: throw IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap")
        surfaceList.add(configuredSurface)
    }
    // A config with no surfaces reaches here with an empty list and returns null before any
    // builder is created.
    if (surfaceList.isEmpty()) {
        return null
    }
    val templateType = captureConfig.c
    val cameraCaptureResult = captureConfig.h
    val builder: CaptureRequest.Builder
    // A reprocess builder needs template 5 and the earlier result as a TotalCaptureResult. Any
    // other case, including template 5 with a plain result, uses
    // `device.createCaptureRequest(templateType)`.
    if (templateType == 5 && cameraCaptureResult != null && cameraCaptureResult.i() is TotalCaptureResult) {
        w1.e_2.a("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest")
        builder = r.N_2.a(device, cameraCaptureResult.i() as TotalCaptureResult)
    } else {
        w1.e_2.a("Camera2CaptureRequestBuilder", "createCaptureRequest")
        builder = device.createCaptureRequest(templateType)
    }
    val options = captureConfig.b
    applyCaptureOptions(builder, options)
    val capture = A.c0_2.a(K.c_2.b(options).b)
    val fpsRangeKey = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
    // This block runs only when the options do not already hold CONTROL_AE_TARGET_FPS_RANGE under
    // `q.a_2.C`. A lookup of `A.D_2.k` that throws IllegalArgumentException leaves the `A.i_2.e`
    // default in place. A null result makes requireNonNull throw NullPointerException. The range
    // is set only when it differs from that default.
    if (!capture.k(q.a_2.C(fpsRangeKey))) {
        var expectedFpsRange: Any? = A.i_2.e
        try {
            expectedFpsRange = options.b(A.D_2.k)
        } catch (e: IllegalArgumentException) {
        }
        val fpsRange = expectedFpsRange as Range<*>?
        Objects.requireNonNull(fpsRange)
        var targetFpsRange: Any? = A.i_2.e
        if (fpsRange != targetFpsRange) {
            try {
                targetFpsRange = options.b(A.D_2.k)
            } catch (e: IllegalArgumentException) {
            }
            val range = targetFpsRange as Range<Int>?
            Objects.requireNonNull(range)
            builder.set(fpsRangeKey, range)
        }
    }

    val orientation = A.D_2.i
    val optionMap = options.a
    if (optionMap.containsKey(orientation)) {
        // JPEG_ORIENTATION is set only when the key is present in `optionMap`; the value passed
        // may be null.
        builder.set(CaptureRequest.JPEG_ORIENTATION, options.b(orientation) as Int?)
    }

    val jpegQuality = A.D_2.j
    if (optionMap.containsKey(jpegQuality)) {
        // JPEG_QUALITY takes a Byte, so the Int is narrowed: 90 stays 90, while 200 would become
        // -56. Without the key the template's own quality remains, and a null value under the key
        // throws on the cast.
        builder.set(CaptureRequest.JPEG_QUALITY, (options.b(jpegQuality) as Int).toByte())
    }
    for (surface in surfaceList) {
        builder.addTarget(surface)
    }
    // The config's `g` becomes the request tag.
    builder.setTag(captureConfig.g)
    return builder.build()
}

/**
 * Keeps this anchor's `c` and replaces the other two values: the offset becomes `key` and the
 * first constructor value becomes `(j_.e as t1.J_2).a(key)`. Throws ClassCastException if `j_.e`
 * is not a `t1.J_2`.
 */
fun n0.m_2.createAnchorState(j_: A0.J_2, key: Int): n0.m_2 {
    val direction = (j_.e as t1.J_2).a(key)
    val selectableId = c
    return n0.m_2(direction, key, selectableId)
}

fun V.o_2.clearFocusState() {
    a.value = V.l_2.a
}

/**
 * Returns a Boolean state that starts false. The state object is created when the read returns
 * `empty`, and `Y.q_2` receives it together with `interactionSource` as the body of an effect
 * keyed on that source.
 */
fun rememberLoadingState(interactionSource: Y.l_2, composer: o_2, k: Int): W_2 {
    var stateHolder = composer.L()
    val empty = z0.l_2.a
    if (stateHolder === empty) {
        stateHolder = z0.b_2.u(false)
        composer.i0(stateHolder)
    }
    val state = stateHolder as W_2
    // Slot 0 decides whether the effect body is rebuilt. k = 0: (0 xor 6) = 6 > 4, so `composer.g`
    // decides. k = 2: 4 is not greater than 4 and (2 and 6) is not 4, so the body is not rebuilt
    // unless the read returns `empty`. k = 4: (4 and 6) == 4 forces a rebuild.
    val sourceChanged = ((k and 0xe) xor 6) > 4 && composer.g(interactionSource) || (k and 6) == 4
    var effectHolder = composer.L()
    if (sourceChanged || effectHolder === empty) {
        effectHolder = Y.q_2(interactionSource, state, null)
        composer.i0(effectHolder)
    }
    z0.b_2.g(interactionSource, effectHolder as Function2<E7.E_2, Continuation<Unit>, Any?>, composer)
    return state
}

/**
 * A `toIndex` equal to `size` passes, as an exclusive end; only values above size throw, and both
 * numbers appear in the message.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Adds `j()` times `n()`, computed in Long arithmetic so that large products do not overflow Int,
 * to `g()` times `n()` rounded by roundDoubleToLong. Example: j() = 3, n() = 200 and g() = 0.25
 * give 600 + 50 = 650. A NaN product throws IllegalArgumentException.
 */
fun currentScrollOffset(state: f0.H_2): Long {
    val base = state.j().toLong() * state.n()
    return roundDoubleToLong(((state.d.e as z0.b0_2).g() * state.n()).toDouble()) + base
}

/**
 * Declares a predicate and a conversion over `h1.h` nodes, with no state and no default behaviour;
 * subclasses supply both.
 */
abstract class CommonHelpers {
    abstract fun transform(node: h1.h): Any?

    abstract fun accepts(node: h1.h): Boolean
}
