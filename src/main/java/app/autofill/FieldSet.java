/*
 * Keeps the reference to the set it is given; the constructor makes no copy.
 */
package app.autofill;

import java.util.Set;

public final class FieldSet implements IdSource {
   public final Set ids;

   public FieldSet(Set ids) {
      this.ids = ids;
   }
}
