/*
 * Declares one resolve call that takes two Float values, a callback and a ResumeStateRange
 * continuation.
 */
package app.net;

import W.Q0_2;

public interface Resolver {
    Object resolve(Q0_2 scope, Float firstValue, Float secondValue, ResolveCallback callback, ResumeStateRange continuation);
}
