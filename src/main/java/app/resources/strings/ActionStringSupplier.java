/*
 * Maps a small integer to one string-resource descriptor. invoke() switches on the index fixed at
 * construction and builds a new F_2 from a "string:" key and the result of b.i_2.q, called on the
 * shared strings.commonMain.cvr path with two numeric arguments. Indices 0 to 28 each pick one
 * key. Every other value, negative or above 28, falls to the default branch and yields
 * "string:close". Because the class implements Kotlin's Function0, an instance can be passed
 * wherever a no-argument function is expected, the same way DrawableResources hands
 * ResourceEntrySupplier instances to e_2.A.
 */
package app.resources.strings;

import e8.F_2;
import kotlin.jvm.functions.Function0;

/**
 * The index is the only state, so two instances with the same index call the same constructors
 * with the same arguments, though each call creates a new object.
 */
public final class ActionStringSupplier implements Function0 {
    /**
     * Chooses the branch in invoke(). Being public and final, it cannot change after construction
     * and callers can read which entry an instance stands for.
     */
    public final int index;

    /**
     * There is no range check: any int is accepted, and an index outside 0..28 only shows up when
     * invoke() runs, where it selects the default key.
     */
    public ActionStringSupplier(int index) {
        this.index = index;
    }

    /**
     * The Object return type comes from Function0, but every branch here returns an F_2, so
     * callers can cast to that type.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow neither the alphabetical order of the keys nor the order of the
        // numeric arguments. For example, case 8 (of_the_action, 4956) sits between user_is_null
        // (10001) and verified_brands (10102), so an entry cannot be found by scanning the
        // numbers.
        switch (index) {
            case 0:
                // Every branch repeats the same resource path and only the key and the two numbers
                // vary, so editing an entry means keeping the key and its number pair together in
                // one branch.
                return new F_2("string:update_log_desc", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9540L, 95L));
            case 1:
                return new F_2("string:checkout_you_eco_items", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 904L, 62L));
            case 2:
                return new F_2("string:upload_auto_message", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9683L, 95L));
            case 3:
                return new F_2("string:upload_photo", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9779L, 56L));
            case 4:
                return new F_2("string:upload_proof", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9836L, 36L));
            case 5:
                return new F_2("string:use_public_transportation", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9873L, 69L));
            case 6:
                return new F_2("string:use_reusable_products", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9943L, 57L));
            case 7:
                return new F_2("string:user_is_null", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10001L, 100L));
            case 8:
                return new F_2("string:of_the_action", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4956L, 41L));
            case 9:
                return new F_2("string:verified_brands", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10102L, 43L));
            case 10:
                return new F_2("string:verify_your_action", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10146L, 50L));
            case 11:
                return new F_2("string:verifying_brands", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10197L, 48L));
            case 12:
                return new F_2("string:view_all", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10246L, 28L));
            case 13:
                return new F_2("string:choose_an_action", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 996L, 48L));
            case 14:
                return new F_2("string:view_collection", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10275L, 43L));
            case 15:
                // Neighbouring cases can run backwards numerically: wed at case 15 uses 10349,
                // while wednesday at case 16 uses the lower 10319.
                return new F_2("string:wed", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10349L, 15L));
            case 16:
                return new F_2("string:wednesday", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10319L, 29L));
            case 17:
                return new F_2("string:week_single", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10365L, 27L));
            case 18:
                return new F_2("string:weekday", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10393L, 27L));
            case 19:
                return new F_2("string:ok", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4998L, 14L));
            case 20:
                return new F_2("string:weekend", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10421L, 27L));
            case 21:
                return new F_2("string:weeks", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10449L, 25L));
            case 22:
                return new F_2("string:wrong_password", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10475L, 66L));
            case 23:
                return new F_2("string:year_single", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10542L, 27L));
            case 24:
                return new F_2("string:years", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10570L, 25L));
            case 25:
                return new F_2("string:choose_language", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1045L, 43L));
            case 26:
                return new F_2("string:yesterday", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10596L, 29L));
            case 27:
                return new F_2("string:your_eco_points", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10626L, 43L));
            case 28:
                return new F_2("string:your_impact", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 10670L, 35L));
            // Catches index 29 and everything else outside 0..28, including negatives. For
            // example, new ActionStringSupplier(-1).invoke() and new
            // ActionStringSupplier(100).invoke() both return the "string:close" descriptor, and no
            // error is raised.
            default:
                return new F_2("string:close", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 1089L, 21L));
        }
    }
}
