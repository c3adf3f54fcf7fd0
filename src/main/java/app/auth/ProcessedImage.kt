package app.auth

import android.net.Uri

/** An image saved by a capture: where it was saved ([savedUri], null when not known). */
class ProcessedImage(val savedUri: Uri?)
