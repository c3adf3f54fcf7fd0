/*
 * Produces one string resource entry per invoke call, chosen by an integer selector fixed at
 * construction. The selector runs through a switch, and the matching branch builds a StringEntry
 * from a "string:"-prefixed key and the result of ResourceReader.resourceItems. That call gets the
 * shared strings.commonMain.cvr path plus the two numbers tied to the key. As a Kotlin Function0,
 * an instance works as a no-argument supplier that reads nothing until invoked, and it gives the
 * same key on every call.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import reader.ResourceReader;
import resource.StringEntry;

/**
 * A single type covers thirty keys. Ids 0 to 28 select named branches and any other int selects
 * the default branch.
 */
public final class ResourceStringsOpenToDelete implements Function0 {
    /**
     * Written only by the constructor and read only by invoke, so an instance's key is settled
     * when it is created.
     */
    public final int $id;

    /**
     * Accepts any int; there is no check, and an unknown id reaches default rather than causing an
     * exception.
     */
    public ResourceStringsOpenToDelete(int i) {
        this.$id = i;
    }

    /**
     * Typed Object by the raw Function0 interface, so callers must cast to StringEntry. Each call
     * constructs a new entry and calls resourceItems again, since this class holds no cache.
     */
    @Override
    public final Object invoke() {
        // Labels are matched by value, so source order is irrelevant: 18 sits after 16, 19
        // precedes 17, 21 precedes 20 and 23 precedes 22, yet each id still reaches its own
        // branch.
        switch (this.$id) {
            case 0:
                // All branches repeat the same path literal alongside a per-key pair of numbers.
                // Relocating the .cvr file requires editing every copy, and a key's numbers must
                // not be separated from it.
                return new StringEntry("string:open_source_license", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5130L, 63L));
            case 1:
                return new StringEntry("string:co2_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1111L, 34L));
            case 2:
                return new StringEntry("string:co2_saved", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1235L, 33L));
            case 3:
                return new StringEntry("string:co2_saved_globally_this_week", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1146L, 88L));
            case 4:
                return new StringEntry("string:complete_checkout", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1269L, 49L));
            case 5:
                return new StringEntry("string:confirm_password", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1319L, 48L));
            case 6:
                return new StringEntry("string:activity_history", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 101L, 48L));
            case 7:
                return new StringEntry("string:congrats_content", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1368L, 64L));
            case 8:
                return new StringEntry("string:congrats_title", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1433L, 34L));
            case 9:
                return new StringEntry("string:content_filters", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1468L, 43L));
            case 10:
                return new StringEntry("string:content_preferences", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1512L, 55L));
            case 11:
                return new StringEntry("string:open_source_license_desc", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5013L, 116L));
            case 12:
                return new StringEntry("string:current_password", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1568L, 48L));
            case 13:
                return new StringEntry("string:daily_challenges", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1668L, 48L));
            case 14:
                return new StringEntry("string:daily_challenges_points_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1617L, 50L));
            case 15:
                return new StringEntry("string:date_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1845L, 39L));
            case 16:
                return new StringEntry("string:date_format_no_year", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1717L, 39L));
            // Listed between 16 and 19, id 18 still returns "string:add_to_cart" with the numbers
            // 150 and 35.
            case 18:
                return new StringEntry("string:add_to_cart", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 150L, 35L));
            case 19:
                return new StringEntry("string:date_format_short_no_year", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1757L, 45L));
            // Id 17 resolves to "string:date_format_short" and id 19 to
            // "string:date_format_short_no_year", independent of where they are written.
            case 17:
                return new StringEntry("string:date_format_short", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1803L, 41L));
            case 21:
                return new StringEntry("string:date_time_format_no_year", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1940L, 64L));
            case 20:
                return new StringEntry("string:date_time_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2056L, 56L));
            case 23:
                return new StringEntry("string:date_time_format_no_year_short", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1885L, 54L));
            // Example: an instance built with 22 returns "string:or", built from 5497 and 14, even
            // though the labels around it belong to date-time format keys.
            case 22:
                return new StringEntry("string:or", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5497L, 14L));
            case 24:
                return new StringEntry("string:date_time_format_short", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2005L, 50L));
            case 25:
                return new StringEntry("string:day_single", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2113L, 26L));
            case 26:
                return new StringEntry("string:days", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2140L, 24L));
            case 27:
                return new StringEntry("string:delete", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2308L, 22L));
            case 28:
                return new StringEntry("string:delete_all", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2165L, 38L));
            // Absent a case 29, this branch returns "string:delete_content" for id 29 and also for
            // every other id outside 0 to 28, so a wrong selector gives this entry silently.
            default:
                return new StringEntry("string:delete_content", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2204L, 58L));
        }
    }
}
