/*
 * Runs one of many deferred actions on the receiver and payload passed in, choosing the action by
 * an integer id. Several ids release a permit in a finally block, update camera session or
 * use-case state, or forward results to callbacks. The image-capture path spans several ids: 13
 * processes a request off the main thread and posts 14, 15 or 16 to the main thread. Those three
 * check and close the shared request state, then hand off to the capture flow's executor, where 18
 * or the default branch resumes the flow's pending continuation. Id 15 reaches the default branch
 * by posting id 19.
 */
package camera.task

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.camera2.TotalCaptureResult
import android.media.ExifInterface
import app.auth.ProcessedImage
import app.checks.Checks
import app.common.ImageCaptureException
import app.common.ImageCaptureResult
import app.common.ImageProcessorTaskHost
import app.common.ProcessingRequest
import app.common.StateSnapshot
import app.completion.ResultCompleter
import app.concurrent.FutureAdapter
import app.errors.ImageFormatException
import app.executors.ExecutorProvider
import app.futures.FutureUtils
import app.io.Streams
import app.result.ResultFailure
import app.result.ResultSuccess
import app.state.Observer
import app.support.CaptureFlow
import app.support.CaptureRequestHolder
import app.support.ImageCaptureRequest
import app.support.RequestRegistry
import app.support.RequestState
import app.threads.ThreadChecks
import camera.control.ControllerCallback
import camera.control.ControllerTask
import app.common.Camera2ImplConfig
import app.common.CaptureCallbackResult
import app.common.CaptureFailure
import app.common.CaptureSession
import app.common.ResultCallback
import camera.internal.CameraController
import camera.internal.CameraSession
import camera.internal.CaptureResultCallback
import camera.internal.CaptureResultListener
import camera.internal.SessionResolver
import camera.processing.ImageProcessor
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import java.util.HashSet
import kotlin.coroutines.resume

/** Runs one of several deferred actions, selected by [taskId], on [receiver] with [payload]. */
class CaptureTask(
    val taskId: Int,
    val receiver: Any?,
    val payload: Any?
) : Runnable {
    /**
     * Each branch casts receiver and payload to the types its id expects, so a task built with a
     * mismatched pair fails with a ClassCastException when it runs.
     */
    override fun run() {
        when (taskId) {
            0 -> {
                val executor = receiver as LimitedExecutor
                // The permit is released after the payload returns or throws, so it covers the
                // whole run of the action.
                try {
                    (payload as Runnable).run()
                } finally {
                    executor.permits.release()
                }
            }
            1 -> {
                val timedTask = receiver as TimedTask
                // The time is recorded in milliseconds before the controller task runs, so
                // lastRunAt marks the start of the run and is set even if the task throws.
                timedTask.lastRunAt = Date().time
                (payload as ControllerTask).run()
            }
            2 -> {
                val releaseTask = receiver as ReleaseTask
                try {
                    (payload as Runnable).run()
                } finally {
                    // As in case 0, the permit is returned whether the action finishes or throws.
                    releaseTask.permits.release()
                }
            }
            3 -> {
                val session = receiver as CameraSession
                // The request id is read when this task runs, not when it was queued. The outcome
                // of the future built for that id is forwarded into the completer on the direct
                // executor.
                val requestId = session.currentRequestId()
                FutureUtils.propagate(
                    true,
                    FutureAdapter.adapt(SessionResolver(session, requestId)),
                    payload as ResultCompleter,
                    ExecutorProvider.direct()
                )
            }
            4 -> {
                val store = (receiver as CameraSession).requestStore
                val callback = payload as CaptureSession
                // The callback is dropped from both the active collection and the keyed map, so
                // neither keeps a reference to it.
                store.activeRequests.remove(callback)
                store.requestsByKey.remove(callback)
            }
            5 -> (receiver as CaptureSession).onCompleted(payload as CaptureCallbackResult)
            6 -> (receiver as CaptureSession).onFailed(payload as CaptureFailure)
            7 -> {
                val listener = receiver as CaptureResultListener
                // Matching callbacks are collected first and removed after the loop, so the
                // collection is not changed while it is being iterated. Callbacks whose handle
                // returns false stay registered for later results.
                val toRemove = HashSet<CaptureResultCallback>()
                val callbacks = listener.callbacks
                for (cb in callbacks) {
                    if (cb.handle(payload as TotalCaptureResult)) {
                        toRemove.add(cb)
                    }
                }
                if (!toRemove.isEmpty()) {
                    callbacks.removeAll(toRemove)
                }
            }
            8 -> {
                val controller = receiver as CameraController
                val useCaseId = payload as String
                controller.debugLog("Use case $useCaseId INACTIVE", null)
                val map = controller.attachState.attachInfos
                // The use case is marked inactive, and its entry is removed only when it is also
                // detached. The session is updated even when the id was never in the map.
                if (map.containsKey(useCaseId)) {
                    val state = map[useCaseId]!!
                    state.active = false
                    if (!state.attached) {
                        map.remove(useCaseId)
                    }
                }
                controller.updateSession()
            }
            9 -> {
                val controller = receiver as CameraController
                val sessionConfig = controller.sessionConfig
                val callback = payload as ResultCompleter
                // With no session config the answer is false. Otherwise the answer is whether that
                // config's key is currently attached.
                if (sessionConfig == null) {
                    callback.complete(false)
                } else {
                    val key = CameraController.idOf(sessionConfig)
                    callback.complete(controller.attachState.isAttached(key))
                }
            }
            10 -> (payload as ResultCallback).accept(receiver as Observer)
            11 -> (payload as ResultCallback).accept(receiver as StateSnapshot)
            12 -> (receiver as ImageProcessorTaskHost).submit(payload as ProcessingRequest)
            13 -> {
                val processor = receiver as ImageProcessor
                val imageCaptureRequest = payload as ImageCaptureRequest
                val callback = imageCaptureRequest.requestHolder
                try {
                    // With no output file options the image is kept in memory and delivered
                    // through 14. Otherwise it is written out and delivered through 15. Failures
                    // go through 16: an ImageCaptureException is passed on as is, while
                    // OutOfMemoryError and RuntimeException are wrapped. Other errors propagate.
                    if (callback.outputFileOptions == null) {
                        val image = processor.processInMemory(imageCaptureRequest)
                        ExecutorProvider.mainThread().execute(CaptureTask(14, callback, image))
                    } else {
                        val savedImage = processor.processToFile(imageCaptureRequest)
                        ExecutorProvider.mainThread().execute(CaptureTask(15, callback, savedImage))
                    }
                } catch (e: ImageCaptureException) {
                    ExecutorProvider.mainThread().execute(CaptureTask(16, callback, e))
                } catch (e: OutOfMemoryError) {
                    val ex = ImageCaptureException("Processing failed due to low memory.", e)
                    ExecutorProvider.mainThread().execute(CaptureTask(16, callback, ex))
                } catch (e: RuntimeException) {
                    val ex = ImageCaptureException("Processing failed.", e)
                    ExecutorProvider.mainThread().execute(CaptureTask(16, callback, ex))
                }
            }
            14 -> {
                val requestState = (receiver as CaptureRequestHolder).requestState
                // The result is dropped silently once the request state is closed. Otherwise the
                // image-captured future must already be done, and the request is marked complete
                // before the result is handed to the flow.
                ThreadChecks.checkMainThread()
                if (!requestState.closed) {
                    Checks.checkState(
                        "onImageCaptured() must be called before onFinalResult()",
                        requestState.imageCaptured.future.isDone
                    )
                    requestState.markComplete()
                    val flow = requestState.captureFlow
                    flow.executor.execute(ControllerCallback(17, flow, payload as ImageCaptureResult))
                }
            }
            15 -> {
                val requestState = (receiver as CaptureRequestHolder).requestState
                ThreadChecks.checkMainThread()
                if (!requestState.closed) {
                    Checks.checkState(
                        "onImageCaptured() must be called before onFinalResult()",
                        requestState.imageCaptured.future.isDone
                    )
                    requestState.markComplete()
                    val flow = requestState.captureFlow
                    // The saved image goes to the default branch, here as id 19, on the flow's
                    // executor.
                    flow.executor.execute(CaptureTask(19, flow, payload as ProcessedImage))
                }
            }
            16 -> {
                val requestState = (receiver as CaptureRequestHolder).requestState
                ThreadChecks.checkMainThread()
                if (!requestState.closed) {
                    Checks.checkState(
                        "onImageCaptured() must be called before onFinalResult()",
                        requestState.imageCaptured.future.isDone
                    )
                    requestState.markComplete()
                    val exception = payload as ImageCaptureException
                    // The exception is delivered through id 18 on the flow's executor.
                    ThreadChecks.checkMainThread()
                    val flow = requestState.captureFlow
                    flow.executor.execute(CaptureTask(18, flow, exception))
                }
            }
            17 -> (receiver as RequestRegistry).pendingRequests.remove(payload as RequestState)
            18 -> {
                // A missing pending continuation raises an exception here. Otherwise the
                // continuation resumes with the capture failure.
                val pending = (receiver as CaptureFlow).pending
                    ?: throw IllegalStateException("One and only one callback is allowed.")
                pending.continuation.resume(ResultFailure(payload as ImageCaptureException))
            }
            else -> {
                // Converts a saved image into bytes. It copies the content at the saved Uri into a
                // temp file, reads the EXIF orientation, decodes and rotates the bitmap, then
                // compresses it. The pending continuation is then resumed with the bytes or with a
                // failure.
                val flow = receiver as CaptureFlow
                // A pending continuation must exist. Otherwise this throws before any work is
                // done.
                val pending = flow.pending!!
                val result = payload as ProcessedImage
                val context = pending.owner

                var outputBytes: ByteArray? = null
                var tempFile: File? = null
                try {
                    val imageUri = result.savedUri
                    // A null Uri skips all conversion, so outputBytes stays null and the request
                    // fails.
                    if (imageUri != null) {
                        tempFile = File.createTempFile("temp_image", ".jpg")
                        context.appContext.contentResolver.openInputStream(imageUri)?.use { input ->
                            FileOutputStream(tempFile).use { output ->
                                Streams.copy(input, output)
                            }
                        }

                        val exifInterface = ExifInterface(tempFile.absolutePath)
                        val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                        val originalBitmap = BitmapFactory.decodeFile(tempFile.absolutePath)
                        // The temp file is only needed for reading EXIF and decoding, so it is
                        // deleted right after.
                        tempFile.delete()

                        var rotation = 0f
                        // Only the three plain rotations are mapped. Flipped or transposed
                        // orientations, and normal, leave the rotation at 0.
                        when (orientation) {
                            ExifInterface.ORIENTATION_ROTATE_90 -> rotation = 90f
                            ExifInterface.ORIENTATION_ROTATE_180 -> rotation = 180f
                            ExifInterface.ORIENTATION_ROTATE_270 -> rotation = 270f
                        }

                        val useCaseConfig = context.useCaseConfig
                        val sensorRotation = if (useCaseConfig != null) {
                            (useCaseConfig.options as Camera2ImplConfig)
                                .getOption(Camera2ImplConfig.OPTION_ROTATION, 0) as Int
                        } else {
                            0
                        }
                        // Example: EXIF ROTATE_90 with a rotation option of 180 gives 270 degrees.
                        // Sums past 360, such as 270 plus 180 giving 450, rotate the same as 90.
                        rotation += sensorRotation

                        // With no rotation the decoded bitmap is reused as is. Otherwise a
                        // filtered, rotated copy is made.
                        val finalBitmap = if (originalBitmap != null && rotation != 0f) {
                            val matrix = Matrix()
                            matrix.postRotate(rotation)
                            Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.width, originalBitmap.height, matrix, true)
                        } else {
                            originalBitmap
                        }

                        val outputStream = ByteArrayOutputStream()
                        outputStream.use {
                            if (finalBitmap != null) {
                                // Ordinal 0 selects JPEG and 1 selects PNG. Any other ordinal
                                // throws ImageFormatException, which the catch below turns into a
                                // failure result.
                                val compressFormat = when (context.outputFormat.ordinal) {
                                    0 -> Bitmap.CompressFormat.JPEG
                                    1 -> Bitmap.CompressFormat.PNG
                                    else -> throw ImageFormatException()
                                }
                                finalBitmap.compress(compressFormat, 100, outputStream)
                            }
                            // The rotated copy is recycled only when it is a separate bitmap. The
                            // original is recycled afterwards in every case, after compression has
                            // finished.
                            if (originalBitmap != finalBitmap && finalBitmap != null) {
                                finalBitmap.recycle()
                            }
                            originalBitmap?.recycle()
                            // If decoding returned null, nothing was written and outputBytes
                            // stays null, which is reported as a failure.
                            if (finalBitmap != null) outputBytes = outputStream.toByteArray()
                        }
                    }
                } catch (e: Exception) {
                    // Exceptions are only logged here, and the temp file is removed. The outcome
                    // is conveyed by whether outputBytes is set.
                    e.printStackTrace()
                    // The temp file may already be gone if the exception came after decoding.
                    // Deleting it again is harmless.
                    tempFile?.delete()
                }

                val cont = pending.continuation
                val resolved = outputBytes
                if (resolved != null) {
                    // Each image listener receives the bytes before the continuation resumes.
                    for (callback in context.imageListeners) {
                        callback(resolved)
                    }
                    cont.resume(ResultSuccess(resolved))
                } else {
                    // This failure covers a null Uri, a failed decode and any exception caught
                    // above.
                    cont.resume(ResultFailure(Exception("Failed to convert image to ByteArray.")))
                }
            }
        }
    }
}
