/* Stand-in for Firebase Auth's minified token response (DESIGN §5): a plain value made with its id token. */
package com.google.android.gms.internal.firebase_auth_api

class zzagw(idToken: String?)
