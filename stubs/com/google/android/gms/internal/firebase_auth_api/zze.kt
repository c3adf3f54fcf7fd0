/* Stand-in for Firebase Auth's minified Handler (DESIGN §5): a plain android Handler on a looper. */
package com.google.android.gms.internal.firebase_auth_api

class zze(looper: android.os.Looper) : android.os.Handler(looper)
