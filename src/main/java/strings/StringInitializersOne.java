/*
 * Maps an integer selector, fixed at construction, to one of twenty-nine keyed string entries and
 * builds a fresh F_2 for it each time invoke is called. Because the class implements Kotlin's
 * Function0, nothing is built until invoke runs, and invoke takes no arguments, so the selector
 * field is its only input. Every case passes a "string:" key and the result of i_2.q to F_2. That
 * i_2.q call always receives the same strings.commonMain.cvr path and two long constants, so the
 * cases differ only in the key and those two numbers. Selectors 0 to 27 each pick their own entry,
 * and every other value falls to the default branch.
 */
package strings;

import b.i_2;
import e8.F_2;
import kotlin.jvm.functions.Function0;

/** Creates the string resource chosen by {@code selector}. */
public final class StringInitializersOne implements Function0 {
  /**
   * Set once in the constructor and read on every invoke; because it is final it can never be
   * reassigned, so one instance always produces the same key, though as a new object on each call.
   */
  public final int selector;

  /**
   * Accepts any int without checking it; values outside 0 to 27, negatives included, are not
   * rejected here but reach the default branch of invoke.
   */
  public StringInitializersOne(int selector) {
    this.selector = selector;
  }

  /**
   * Returns Object because Function0 is implemented as a raw type, so callers must cast the result
   * themselves; each call constructs a new F_2 rather than reusing an earlier one.
   */
  @Override
  public final Object invoke() {
    // Every case returns directly, so there is no fall-through between cases and nothing after the
    // switch is reachable.
    switch (selector) {
      // The constants are not ordered by selector: case 0 uses 6662 while case 1 uses 4644. Adding
      // or moving a case means copying its two numbers exactly rather than deriving them from
      // neighbouring cases.
      case 0:
        return new F_2(
            "string:recent",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                6662L,
                22L));
      case 1:
        return new F_2(
            "string:more_options",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                4644L,
                36L));
      case 2:
        return new F_2(
            "string:recycle_or_donate_clothing",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                6685L,
                70L));
      case 3:
        return new F_2(
            "string:recycled_materials",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                6756L,
                50L));
      case 4:
        return new F_2(
            "string:refer_a_friend",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                6807L,
                42L));
      case 5:
        return new F_2(
            "string:remove",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                6850L,
                22L));
      case 6:
        return new F_2(
            "string:repeat",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                6873L,
                22L));
      // Case 7 carries the smallest first constant in this switch, 638, again showing that
      // selector order and constant order are unrelated.
      case 7:
        return new F_2(
            "string:blur_sensitive_content",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                638L,
                62L));
      case 8:
        return new F_2(
            "string:resend_email",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                6896L,
                40L));
      case 9:
        return new F_2(
            "string:retry",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                6937L,
                21L));
      case 10:
        return new F_2(
            "string:reviews_format",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                6959L,
                42L));
      case 11:
        return new F_2(
            "string:reward_marketplace",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7002L,
                50L));
      case 12:
        return new F_2(
            "string:my_order_history_likes",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                4681L,
                62L));
      // The short key "string:sat" at selector 13 has first constant 7082, while "string:saturday"
      // at selector 14 has 7053. Even adjacent, related keys do not follow ascending constant
      // order.
      case 13:
        return new F_2(
            "string:sat",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7082L,
                15L));
      case 14:
        return new F_2(
            "string:saturday",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7053L,
                28L));
      case 15:
        return new F_2(
            "string:save",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7147L,
                20L));
      // save_preferences at 16 has first constant 7098, below the 7147 of save at 15, so a case's
      // position in the switch says nothing about its numbers.
      case 16:
        return new F_2(
            "string:save_preferences",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7098L,
                48L));
      case 17:
        return new F_2(
            "string:search",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7168L,
                22L));
      case 18:
        return new F_2(
            "string:select_time",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7191L,
                39L));
      case 19:
        return new F_2(
            "string:browse_eco_items",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                701L,
                48L));
      case 20:
        return new F_2(
            "string:selected_item",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7231L,
                49L));
      case 21:
        return new F_2(
            "string:settings",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7281L,
                28L));
      case 22:
        return new F_2(
            "string:shop",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7310L,
                20L));
      case 23:
        return new F_2(
            "string:my_orders",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                4744L,
                29L));
      case 24:
        return new F_2(
            "string:shorts",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7331L,
                22L));
      case 25:
        return new F_2(
            "string:show_password",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7354L,
                41L));
      case 26:
        return new F_2(
            "string:show_trigger_warnings",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7396L,
                57L));
      // sign_in's first constant 7551 is higher than both 7454 for case 28 and 7500 for the
      // default, so the three sign-in entries are listed out of constant order.
      case 27:
        return new F_2(
            "string:sign_in",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7551L,
                23L));
      case 28:
        return new F_2(
            "string:sign_in_apple",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7454L,
                45L));
      // Catches every selector not matched above, for example -1 or 28 plus one. An invalid
      // selector therefore quietly yields the sign_in_google entry instead of failing.
      default:
        return new F_2(
            "string:sign_in_google",
            i_2.q(
                "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                7500L,
                50L));
    }
  }
}
