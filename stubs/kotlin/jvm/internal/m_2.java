/* Stand-in for the minified kotlin.jvm.internal.Lambda (DESIGN §4); in Java, since Kotlin code may not declare the kotlin package. */
package kotlin.jvm.internal;

public interface m_2 {
}
