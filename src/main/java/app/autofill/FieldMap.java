/*
 * Holds one insertion-ordered map, created empty for each instance.
 */
package app.autofill;

import java.util.LinkedHashMap;

public final class FieldMap {
   public final LinkedHashMap entries;

   public FieldMap() {
      this.entries = new LinkedHashMap();
   }
}
