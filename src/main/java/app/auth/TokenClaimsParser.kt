/*
 * Decodes the second dot-separated segment of a token from base64url into JSON and returns its
 * top-level fields; the signature is not checked.
 */
package app.auth

import com.google.android.gms.internal.firebase_auth_api.zzzp
import org.json.JSONException
import org.json.JSONObject

/** Reads the claims of an id token (a JWT: header, claims and signature, base64url, dot-separated). */
object TokenClaimsParser {
    /** The claims as a map; an empty token gives no claims, a malformed one throws zzzp. */
    @JvmStatic
    @Throws(zzzp::class)
    fun parseClaims(token: String?): Map<String, Any?> {
        if (token.isNullOrEmpty()) return emptyMap()
        val parts = token.split('.')
        // A token without a dot splits into one part and throws here.
        if (parts.size < 2) throw zzzp("Invalid idToken $token")
        return try {
            val json = JSONObject(String(android.util.Base64.decode(parts[1], android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP)))
            // Values are as org.json holds them, so nested claims stay JSONObject or JSONArray.
            json.keys().asSequence().associateWith { json.get(it) }
        } catch (e: JSONException) {
            throw zzzp("Failed to parse token claims", e)
        } catch (e: IllegalArgumentException) {
            throw zzzp("Failed to decode token claims", e)
        }
    }
}
