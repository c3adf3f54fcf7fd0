/*
 * Exposes bold and regular Pretendard font handles from ResourceEntrySupplier indices 22 and 23.
 */
package app.resources.strings;

import L.e_2;
import kotlin.Lazy;

public abstract class FontResources {
    public static final Lazy pretendardBold = e_2.A(new ResourceEntrySupplier(22));
    public static final Lazy pretendardRegular = e_2.A(new ResourceEntrySupplier(23));
}
