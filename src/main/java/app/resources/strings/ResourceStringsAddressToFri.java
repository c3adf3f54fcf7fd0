/*
 * Builds one string resource entry on demand. An instance is created with an integer selector, and
 * invoke turns that selector into a StringEntry. The entry pairs a "string:"-prefixed key with the
 * value ResourceReader.resourceItems returns for the shared strings.commonMain.cvr file. The
 * selector is the only state and is fixed at construction, so an instance keeps producing the same
 * key, but each call builds a new StringEntry. Implementing Kotlin's Function0 lets the instance
 * stand wherever a no-argument supplier is expected, so the reader call is deferred until the
 * value is asked for.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import reader.ResourceReader;
import resource.StringEntry;

/**
 * One class serves thirty keys by switching on a selector rather than having one supplier type per
 * key: ids 0 through 28 each pick one key and every other int picks the default.
 */
public final class ResourceStringsAddressToFri implements Function0 {
    /**
     * Read only by invoke and assigned once in the constructor, so producing a different key means
     * constructing a different instance.
     */
    public final int $id;

    /**
     * No range check is done here; an out-of-range id is accepted and only shows its effect when
     * invoke falls through to the default branch.
     */
    public ResourceStringsAddressToFri(int i) {
        this.$id = i;
    }

    /**
     * Returns Object because the raw Function0 invoke is untyped, so callers cast to StringEntry.
     * Nothing is cached, and every call runs resourceItems again.
     */
    @Override
    public final Object invoke() {
        // Labels match by value, not by source position, so the order of cases below does not
        // affect dispatch. The id-to-key mapping is not alphabetical, so callers must pass the
        // exact id for the key they want.
        switch (this.$id) {
            case 0:
                // Each branch passes a key, the shared path and two numbers that belong together.
                // When editing a branch, change the key and both numbers as a unit, and copy the
                // path exactly, because every branch holds its own copy of that literal.
                return new StringEntry("string:address", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 186L, 27L));
            case 1:
                return new StringEntry("string:delete_title", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2263L, 44L));
            case 2:
                return new StringEntry("string:description", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2331L, 35L));
            case 3:
                return new StringEntry("string:order_history_likes", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5194L, 55L));
            case 4:
                return new StringEntry("string:discussion_threads", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2367L, 50L));
            case 5:
                return new StringEntry("string:earn_when_activity", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2418L, 98L));
            case 6:
                return new StringEntry("string:eco_level", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2517L, 29L));
            case 7:
                return new StringEntry("string:eco_point_accumulation_guide", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2653L, 76L));
            case 8:
                return new StringEntry("string:eco_point_accumulation_guide_desc", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2547L, 105L));
            // This label sits above case 9, but id 10 still yields eco_points_system and id 9
            // still yields eco_points.
            case 10:
                return new StringEntry("string:eco_points_system", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2730L, 49L));
            case 9:
                return new StringEntry("string:eco_points", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2780L, 34L));
            case 11:
                return new StringEntry("string:edit", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2815L, 20L));
            case 12:
                // Example: new ResourceStringsAddressToFri(12).invoke() passes no earlier label
                // and returns the "string:app_name" entry built from 214 and 32.
                return new StringEntry("string:app_name", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 214L, 32L));
            case 13:
                return new StringEntry("string:email", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3016L, 21L));
            case 14:
                return new StringEntry("string:order_placed", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5428L, 40L));
            case 15:
                return new StringEntry("string:month_single", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4514L, 32L));
            case 16:
                return new StringEntry("string:email_badly_formatted", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2836L, 61L));
            case 17:
                return new StringEntry("string:email_not_verified", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2898L, 58L));
            case 18:
                return new StringEntry("string:email_sent", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 2957L, 58L));
            case 19:
                return new StringEntry("string:everyday", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3038L, 28L));
            case 20:
                return new StringEntry("string:filter", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3067L, 22L));
            case 21:
                return new StringEntry("string:find_your_match", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3090L, 43L));
            case 22:
                return new StringEntry("string:find_your_products", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3134L, 50L));
            case 23:
                return new StringEntry("string:first_name", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3185L, 34L));
            case 24:
                return new StringEntry("string:followed_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3220L, 43L));
            case 25:
                return new StringEntry("string:ask", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 538L, 19L));
            case 26:
                return new StringEntry("string:order_placed_desc", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5250L, 177L));
            case 27:
                return new StringEntry("string:forgot_password", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3264L, 47L));
            case 28:
                return new StringEntry("string:format_empty", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3312L, 52L));
            // No case 29 exists, so this branch serves both as the entry for "string:fri" and as
            // the fallback. Ids such as 29 or -1 return it silently instead of failing.
            default:
                return new StringEntry("string:fri", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3388L, 15L));
        }
    }
}
