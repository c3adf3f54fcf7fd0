/* Stand-in for Firebase Auth's minified parse exception (DESIGN §5). */
package com.google.android.gms.internal.firebase_auth_api

class zzzp(message: String?, cause: Throwable? = null) : Exception(message, cause)
