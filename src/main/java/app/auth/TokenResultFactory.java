/*
 * Wraps a raw token string and its parsed claims in an X4.m_2 result.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzzp;

import java.util.HashMap;
import java.util.Map;

public abstract class TokenResultFactory {
    public static final n4.a_2 logger = new n4.a_2("GetTokenResultFactory");

    public static X4.m_2 parseTokenResult(String str) {
        Map<String, Object> claims;
        // Only a zzzp parse error is caught. It is logged, and the claims become an empty map, so
        // the raw string is still returned.
        try {
            claims = TokenClaimsParser.parseClaims(str);
        } catch (zzzp e) {
            Object[] objArr = new Object[0];
            logger.b("Error parsing token claims", e, objArr);
            claims = new HashMap<>();
        }
        X4.m_2 parsedToken = new X4.m_2();
        parsedToken.a = str;
        parsedToken.b = claims;
        return parsedToken;
    }
}
