/* Stand-in for Play services' Status (DESIGN §5): a status code and message. */
package com.google.android.gms.common.api

class Status(val statusCode: Int, val statusMessage: String?) {
    val isSuccess: Boolean get() = statusCode <= 0
}
