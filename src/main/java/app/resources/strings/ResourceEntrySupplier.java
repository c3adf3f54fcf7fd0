/*
 * Turns an index into one resource descriptor of three kinds. invoke() returns an e8.f_2 for the
 * drawable keys at indices 0 to 21, an e8.g_2 for the two font keys at 22 and 23, and an F_2 for
 * the string keys at 24 to 28 and in the default branch. Each descriptor is built from a prefixed
 * key ("drawable:", "font:" or "string:") and the result of b.i_2.q on a path under
 * composeResources. DrawableResources and FontResources wrap instances in e_2.A, so the index
 * chosen there decides which file a field refers to.
 */
package app.resources.strings;

import e8.F_2;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state besides the index, and every invoke() call constructs a fresh descriptor, so
 * nothing here caches results.
 */
public final class ResourceEntrySupplier implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 select specific entries, and any other value,
     * including negatives, selects the default string key.
     */
    public final int index;

    public ResourceEntrySupplier(int index) {
        this.index = index;
    }

    /**
     * Returns Object because the three branch groups produce three different types, so a caller
     * must know which range its index falls in before casting.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // File-backed entries pass -1L for both numeric arguments to b.i_2.q, whereas the
                // string entries from index 24 on pass two positive numbers with the shared
                // strings.commonMain.cvr path.
                return new e8.f_2("drawable:Bamboo_Fiber_Sweater_232pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Bamboo_Fiber_Sweater_232pts.png", -1L, -1L));
            case 1:
                return new e8.f_2("drawable:profile2", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/profile2.jpeg", -1L, -1L));
            case 2:
                return new e8.f_2("drawable:profile3", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/profile3.jpeg", -1L, -1L));
            case 3:
                return new e8.f_2("drawable:profile4", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/profile4.jpeg", -1L, -1L));
            case 4:
                // The key and path differ here: the key writes Eco_friendly with an underscore
                // while the file name keeps the hyphen, so a rename has to change both strings
                // separately.
                return new e8.f_2("drawable:Eco_friendly_linen_Sweater_105pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Eco-friendly_linen_Sweater_105pts.png", -1L, -1L));
            case 5:
                return new e8.f_2("drawable:shorts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/shorts.png", -1L, -1L));
            case 6:
                return new e8.f_2("drawable:sweater", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/sweater.png", -1L, -1L));
            case 7:
                return new e8.f_2("drawable:Organic_Cotton_Top_191pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Organic_Cotton_Top_191pts.png", -1L, -1L));
            case 8:
                return new e8.f_2("drawable:Organic_Cotton_top_403Pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Organic_Cotton_top_403Pts.png", -1L, -1L));
            case 9:
                return new e8.f_2("drawable:Recycled_Demin_Sweater_319pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Recycled_Demin_Sweater_319pts.png", -1L, -1L));
            case 10:
                return new e8.f_2("drawable:Recycled_Denim_Top_472pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Recycled_Denim_Top_472pts.png", -1L, -1L));
            case 11:
                return new e8.f_2("drawable:Tencel_top_173pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Tencel_top_173pts.png", -1L, -1L));
            case 12:
                return new e8.f_2("drawable:Recycled_Nylon_Pant_470Pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Recycled_Nylon_Pant_470Pts.png", -1L, -1L));
            case 13:
                return new e8.f_2("drawable:Tencel_Pant_268Pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Tencel_Pant_268Pts.png", -1L, -1L));
            case 14:
                return new e8.f_2("drawable:Tencel_pant_456pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Tencel_pant_456pts.png", -1L, -1L));
            case 15:
                // This is the only XML file among the drawables, and its key again swaps the
                // hyphen in compose-multiplatform.xml for an underscore. DrawableResources creates
                // a lazy handle for it without storing it.
                return new e8.f_2("drawable:compose_multiplatform", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 16:
                return new e8.f_2("drawable:dress", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/dress.png", -1L, -1L));
            case 17:
                return new e8.f_2("drawable:forester_shirt", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/forester_shirt.png", -1L, -1L));
            case 18:
                return new e8.f_2("drawable:img1", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/img1.png", -1L, -1L));
            case 19:
                return new e8.f_2("drawable:img2", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/img2.png", -1L, -1L));
            case 20:
                return new e8.f_2("drawable:img3", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/img3.png", -1L, -1L));
            case 21:
                // img4 points at a .jpg, unlike img1 to img3 (.png) and the profile images
                // (.jpeg), so the extension has to be checked for each entry rather than assumed.
                return new e8.f_2("drawable:img4", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/img4.jpg", -1L, -1L));
            case 22:
                // Indices 22 and 23 switch to e8.g_2 and the font folder with .otf files, and
                // these are the two indices FontResources uses.
                return new e8.g_2("font:pretendard_bold", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/font/pretendard_bold.otf", -1L, -1L));
            case 23:
                return new e8.g_2("font:pretendard_regular", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/font/pretendard_regular.otf", -1L, -1L));
            case 24:
                // From here on the entries are strings. Index 24 passes 10L and 62L, and the
                // time_format keys that follow are not in numeric order: 1hour (8557) is listed
                // before 1hour_short (8513).
                return new F_2("string:account_does_not_exist", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 62L));
            case 25:
                return new F_2("string:time_format_1hour", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8557L, 37L));
            case 26:
                return new F_2("string:time_format_1hour_short", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8513L, 43L));
            case 27:
                return new F_2("string:time_format_1minute", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8637L, 35L));
            case 28:
                return new F_2("string:time_format_1minute_short", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8595L, 41L));
            // Covers index 29 and every out-of-range value, so a mistaken index returns the
            // time_format_1second descriptor instead of failing.
            default:
                return new F_2("string:time_format_1second", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8715L, 35L));
        }
    }
}
