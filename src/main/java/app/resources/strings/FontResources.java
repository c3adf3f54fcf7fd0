package app.resources.strings;

import L.e_2;
import d7.o_2;

/**
 * Indices 22 and 23 are the only font cases in ResourceEntrySupplier.
 */
public abstract class FontResources {
    public static final o_2 pretendardBold = e_2.A(new ResourceEntrySupplier(22));
    public static final o_2 pretendardRegular = e_2.A(new ResourceEntrySupplier(23));
}
