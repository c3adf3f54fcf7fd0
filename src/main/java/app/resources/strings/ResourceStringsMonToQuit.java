/*
 * Turns a fixed integer selector into a StringEntry for one "string:"-prefixed key when invoke is
 * called. The key's value comes from ResourceReader.resourceItems, given the shared
 * strings.commonMain.cvr path plus two numbers that belong to that key. The constructor stores the
 * selector and invoke only reads it, so an instance behaves as a deferred, repeatable supplier of
 * one entry. Through Kotlin's Function0 it can be stored and called later without arguments, and
 * the reader is consulted only at call time.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import reader.ResourceReader;
import resource.StringEntry;

/**
 * Thirty keys share one class through a selector switch. Ids 0 to 28 are listed individually and
 * every other int reaches the default key.
 */
public final class ResourceStringsMonToQuit implements Function0 {
    /**
     * Never reassigned after construction, so the key chosen by an instance cannot change between
     * calls.
     */
    public final int $id;

    /**
     * No bounds are enforced here; an id such as 30 or -5 is stored and later resolves through the
     * default branch.
     */
    public ResourceStringsMonToQuit(int i) {
        this.$id = i;
    }

    /**
     * The untyped Function0 contract makes this return Object, so callers need a cast to
     * StringEntry. No result is kept, and a second call repeats the resourceItems call and builds
     * another entry.
     */
    @Override
    public final Object invoke() {
        // Labels are matched by value, so the irregular order below (5 before 4, 25 after 12, 19
        // before 18, 22 before 21) has no effect on which branch runs.
        switch (this.$id) {
            case 0:
                // Each branch carries the same path literal and its own pair of numbers. When a
                // key is edited, its pair must move with it, and the path must stay identical in
                // all branches.
                return new StringEntry("string:mon", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4628L, 15L));
            case 1:
                return new StringEntry("string:monday", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4491L, 22L));
            case 2:
                return new StringEntry("string:ask_to_save", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 494L, 43L));
            case 3:
                return new StringEntry("string:participate_in_eco_challenges", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5557L, 77L));
            // Id 5 returns "string:password_not_match" and id 4 returns "string:password", even
            // though 5 is written first.
            case 5:
                return new StringEntry("string:password_not_match", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5635L, 58L));
            case 4:
                return new StringEntry("string:password", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5787L, 28L));
            case 6:
                return new StringEntry("string:password_rule_failed", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5694L, 92L));
            case 7:
                return new StringEntry("string:phone_no", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5816L, 28L));
            case 8:
                return new StringEntry("string:pick_a_picture", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5845L, 42L));
            case 9:
                return new StringEntry("string:monthly_challenge", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4547L, 49L));
            case 10:
                return new StringEntry("string:plastic_free", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5888L, 36L));
            case 11:
                return new StringEntry("string:point_history", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5925L, 41L));
            case 12:
                return new StringEntry("string:point_range", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 5967L, 35L));
            // Placed early in the source, id 25 still resolves to "string:best_seller" from 602
            // and 35, while id 13 just below resolves to "string:badges".
            case 25:
                return new StringEntry("string:best_seller", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 602L, 35L));
            case 13:
                return new StringEntry("string:badges", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 579L, 22L));
            case 14:
                return new StringEntry("string:points", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6109L, 22L));
            case 15:
                return new StringEntry("string:points_available_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6003L, 63L));
            case 16:
                return new StringEntry("string:points_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6067L, 41L));
            case 17:
                return new StringEntry("string:preferences", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6132L, 35L));
            // Ids 18 and 19 select previous and previous_challenge respectively, regardless of
            // their listed order.
            case 19:
                return new StringEntry("string:previous_challenge", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6168L, 50L));
            case 18:
                return new StringEntry("string:previous", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6219L, 28L));
            case 20:
                return new StringEntry("string:months", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4597L, 30L));
            case 22:
                return new StringEntry("string:privacy_policy_desc", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6248L, 103L));
            // Likewise, id 21 yields "string:privacy_policy" and id 22 yields
            // "string:privacy_policy_desc".
            case 21:
                return new StringEntry("string:privacy_policy", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6352L, 58L));
            case 23:
                return new StringEntry("string:product_detail", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6411L, 42L));
            case 24:
                return new StringEntry("string:profile", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6454L, 27L));
            case 26:
                return new StringEntry("string:proof_verified", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6482L, 42L));
            case 27:
                return new StringEntry("string:pts_format", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6525L, 30L));
            case 28:
                return new StringEntry("string:purchase_from_sustainable_brands", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6556L, 84L));
            // This branch is both the entry for "string:quit" and the catch-all: with case 29
            // absent, every id outside 0 to 28 returns quit instead of raising an error.
            default:
                return new StringEntry("string:quit", ResourceReader.resourceItems("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 6641L, 20L));
        }
    }
}
