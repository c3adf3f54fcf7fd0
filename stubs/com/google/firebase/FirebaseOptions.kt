/* Stand-in for FirebaseOptions (DESIGN §5): [f] is the storage bucket. */
package com.google.firebase

/**
 * Firebase's options also hold an API key, an app id and a project id; only the bucket is kept
 * here.
 */
class FirebaseOptions(@JvmField val f: String?)
