package app.fashion.data;

import L.e_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class LazyState {
  /**
   * Declared first, so it is already assigned when the lazies below receive this.
   */
  public final Lazy lock = e_2.z(
    LazyThreadSafetyMode.SYNCHRONIZED,
    new ContextProvider()
  );

  // Both lazies use the same initializer type, told apart by the index.
  public final Lazy firstLazy = e_2.A(
    new DatabaseProvider(this, 0)
  );
  /**
   * Both initializers get this before construction finishes, so they see only fields declared
   * above them.
   */
  public final Lazy secondLazy = e_2.A(
    new DatabaseProvider(this, 1)
  );
}
