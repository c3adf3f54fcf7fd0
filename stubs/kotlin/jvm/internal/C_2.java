/* Stand-in for the minified kotlin.jvm.internal.TypeReference (DESIGN §4): a(convertPrimitive) is its text; in Java, since Kotlin code may not declare the kotlin package. */
package kotlin.jvm.internal;

public interface C_2 {
    String a(boolean convertPrimitiveToWrapper);
}
