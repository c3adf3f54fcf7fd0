package app.verify

import S0.d

/**
 * capturedImage may be null, so readers must handle a missing image.
 */
internal data class VerifyDetails(
    val capturedImage: d?,
    val tempSelectedAction: Int,
    val description: String
)
