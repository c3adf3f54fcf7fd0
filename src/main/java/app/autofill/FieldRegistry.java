/*
 * Exposes one FieldKind, created when the class loads, as defaultKind.
 */
package app.autofill;

public final class FieldRegistry {
   public static final FieldKind defaultKind = new FieldKind();
}
