/* Stand-in for Firebase Auth's minified token response (DESIGN §5): its id token. */
package com.google.android.gms.internal.firebase_auth_api

class zzagw(@JvmField val idToken: String?)
