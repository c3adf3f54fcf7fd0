/*
 * Supplies one of thirty string resource entries, chosen by a selector fixed when the instance is
 * built. When invoke is called, the selector goes through a switch and produces a new StringEntry.
 * That entry holds a "string:"-prefixed key and the result of ResourceReader.resourceItems on the
 * common strings.commonMain.cvr path with two numbers specific to that key. Because the class
 * implements Function0, the instance can be passed around as a lazy supplier, and no reading
 * happens until invoke runs.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import reader.ResourceReader;
import resource.StringEntry;

/**
 * Thirty outcomes come from a single type. Selector values 0 to 28 each map to a named key, and
 * any other value gets the default key.
 */
public final class ResourceStringsFridayToParticipants implements Function0 {
    /**
     * This is the only state, set once by the constructor and never modified, so repeated invoke
     * calls on one instance always resolve the same key.
     */
    public final int $id;

    /**
     * Any int is stored as given, and validation is left to the switch in invoke, where unknown
     * values fall to default.
     */
    public ResourceStringsFridayToParticipants(int i) {
        this.$id = i;
    }

    /**
     * The result is typed Object by the untyped Function0 signature, so callers must cast it to
     * StringEntry. A fresh entry and a fresh resourceItems call are made on every invocation.
     */
    @Override
    public final Object invoke() {
        // Dispatch is by label value, so the scattered order below (18 near the top, 9 before 8,
        // 24 and 26 before 23) changes nothing about which key an id selects.
        switch (this.$id) {
            case 0:
                // Every branch repeats the full path literal. Moving the .cvr file means updating
                // all thirty copies, and each key's two numbers must stay together with that key.
                return new StringEntry("string:friday", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3365L, 22L));
            case 1:
                return new StringEntry("string:general", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3404L, 27L));
            case 2:
                return new StringEntry("string:get_started", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3432L, 35L));
            case 3:
                return new StringEntry("string:go_to_history", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3468L, 41L));
            case 4:
                return new StringEntry("string:great_job", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3510L, 33L));
            case 5:
                return new StringEntry("string:green_members", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3544L, 41L));
            case 6:
                return new StringEntry("string:hide_password", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3586L, 41L));
            // Although it sits between 6 and 7, id 18 selects "string:back", built from 558 and
            // 20.
            case 18:
                return new StringEntry("string:back", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 558L, 20L));
            case 7:
                return new StringEntry("string:organic", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5469L, 27L));
            case 9:
                return new StringEntry("string:highly_rated_eco_brands", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3628L, 63L));
            // With 9 listed first, id 8 still reaches "string:ask_to_dev" and id 9 still reaches
            // "string:highly_rated_eco_brands".
            case 8:
                return new StringEntry("string:ask_to_dev", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 351L, 50L));
            case 10:
                return new StringEntry("string:history", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3692L, 27L));
            case 11:
                return new StringEntry("string:home", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3720L, 20L));
            case 12:
                return new StringEntry("string:impact_summary", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3741L, 42L));
            case 13:
                return new StringEntry("string:impact_tracker", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3784L, 42L));
            case 14:
                return new StringEntry("string:in_progress_pending", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3827L, 55L));
            case 15:
                return new StringEntry("string:item_cart_added_message", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3883L, 79L));
            case 16:
                return new StringEntry("string:items_in_cart_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 3963L, 52L));
            case 17:
                return new StringEntry("string:keep_up_great_work", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4016L, 58L));
            case 19:
                return new StringEntry("string:kg_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4075L, 25L));
            // Id 20 is "string:ask_to_dev_desc", whose numbers 247 and 103 are unrelated to the
            // numbers of the neighbouring branches, so ids give no hint of the numeric arguments.
            case 20:
                return new StringEntry("string:ask_to_dev_desc", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 247L, 103L));
            case 21:
                return new StringEntry("string:language", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4101L, 28L));
            case 22:
                return new StringEntry("string:last_name", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4130L, 29L));
            case 24:
                return new StringEntry("string:likes", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4182L, 21L));
            case 26:
                return new StringEntry("string:logout_confirm", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4204L, 122L));
            // Ids 23, 25 and 26 appear out of sequence, but each still maps to exactly one key: 23
            // to leave, 25 to logout and 26 to logout_confirm.
            case 23:
                return new StringEntry("string:leave", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4160L, 21L));
            case 27:
                return new StringEntry("string:logout_desc", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4327L, 119L));
            case 25:
                return new StringEntry("string:logout", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4447L, 22L));
            case 28:
                return new StringEntry("string:menu", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4470L, 20L));
            // With no case 29, this branch both serves "string:participants" and catches every id
            // outside 0 to 28, so a bad selector yields participants rather than an error.
            default:
                return new StringEntry("string:participants", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5512L, 44L));
        }
    }
}
