/*
 * Value holder for an optional captured image, a selected action number and a description.
 */
package app.verify

import S0.d

data class VerifyDetails(
    val capturedImage: d?,
    val selectedAction: Int,
    val description: String
)
