/*
 * Maps an integer selector, fixed at construction, to a value built in invoke. Selectors 0 to 26
 * each build a fresh F_2 from a "string:" key and from i_2.q, which is called with the shared
 * strings.commonMain.cvr path and two long constants. Selector 27 builds a c_2 from f_2.a(), and
 * every other selector throws a new a_2. The whole switch runs inside a try block whose catch
 * passes any Throwable to sneakyThrow, which rethrows it unchanged, so invoke neither wraps
 * failures nor declares checked exceptions. As with any Kotlin Function0, nothing is built until
 * invoke is called.
 */
package strings;

import b.i_2;
import e8.F_2;
import k3.c_2;
import k8.a_2;
import v6.f_2;
import kotlin.jvm.functions.Function0;

/** Creates the string resource or other value chosen by {@code selector}. */
public final class StringInitializersTwo implements Function0 {
  /**
   * Set once in the constructor and read on every invoke; being final, it fixes for the life of
   * the instance which branch runs, including whether invoke always throws.
   */
  public final int selector;

  /**
   * Performs no range check, so a selector of 28, a negative one or any larger value is accepted
   * here and only fails later, when invoke throws a_2.
   */
  public StringInitializersTwo(int selector) {
    this.selector = selector;
  }

  /**
   * Returns Object because Function0 is used as a raw type. The result is a new F_2 for selectors
   * 0 to 26 and a new c_2 for 27; no value is returned for anything else.
   */
  @Override
  public final Object invoke() {
    // The try spans every branch: the F_2 and c_2 constructors, the i_2.q and f_2.a calls and the
    // a_2 throws. Nothing caught here is swallowed, only rethrown.
    try {
      switch (selector) {
        // The constants do not follow selector order: case 0 uses 7732 while case 1 uses 750. A
        // new case must carry its own exact pair rather than one inferred from neighbours.
        case 0:
          return new F_2(
              "string:sign_up",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  7732L,
                  27L));
        case 1:
          return new F_2(
              "string:cancel",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  750L,
                  22L));
        case 2:
          return new F_2(
              "string:sign_up_account_msg",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  7575L,
                  59L));
        case 3:
          return new F_2(
              "string:sign_up_apple",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  7635L,
                  45L));
        case 4:
          return new F_2(
              "string:new_arrivals",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  4774L,
                  36L));
        case 5:
          return new F_2(
              "string:sign_up_google",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  7681L,
                  50L));
        case 6:
          return new F_2(
              "string:size",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  7760L,
                  20L));
        case 7:
          return new F_2(
              "string:start_challenge",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  7781L,
                  43L));
        // submission_success at 8 has first constant 7965, above the 7825 of
        // submission_success_desc at 9, whose second constant, 139, is the largest in either
        // switch.
        case 8:
          return new F_2(
              "string:submission_success",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  7965L,
                  58L));
        case 9:
          return new F_2(
              "string:submission_success_desc",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  7825L,
                  139L));
        case 10:
          return new F_2(
              "string:submit",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8024L,
                  22L));
        case 11:
          return new F_2(
              "string:sun",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8070L,
                  15L));
        case 12:
          return new F_2(
              "string:sunday",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8047L,
                  22L));
        case 13:
          return new F_2(
              "string:cannot_be_undone",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  773L,
                  80L));
        case 14:
          return new F_2(
              "string:sustainability_certifications",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8086L,
                  77L));
        case 15:
          return new F_2(
              "string:new_password",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  4811L,
                  36L));
        case 16:
          return new F_2(
              "string:sustainable_apparel",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8164L,
                  55L));
        case 17:
          return new F_2(
              "string:theme",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8220L,
                  21L));
        case 18:
          return new F_2(
              "string:this_week_highlight",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8242L,
                  55L));
        case 19:
          return new F_2(
              "string:this_week_picks",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8298L,
                  59L));
        case 20:
          return new F_2(
              "string:thu",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8387L,
                  15L));
        case 21:
          return new F_2(
              "string:thursday",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8358L,
                  28L));
        case 22:
          return new F_2(
              "string:time_expired",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8403L,
                  40L));
        // time_format_12 at 23 has first constant 8482, while time_format_12_no_apm at 24 has
        // 8444, so related keys again appear out of constant order.
        case 23:
          return new F_2(
              "string:time_format_12",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8482L,
                  30L));
        case 24:
          return new F_2(
              "string:time_format_12_no_apm",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  8444L,
                  37L));
        case 25:
          return new F_2(
              "string:cart",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  854L,
                  20L));
        case 26:
          return new F_2(
              "string:next",
              i_2.q(
                  "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr",
                  4848L,
                  20L));
        // This is the only branch that does not construct an F_2; the braces just form a block
        // around building a c_2 from the value f_2.a() returns.
        case 27:
          {
            return new c_2(f_2.a());
          }
        // Selector 28 has its own case but throws the same a_2 as the default, so it behaves
        // exactly like any out-of-range selector.
        case 28:
          throw new a_2();
        // Covers negatives and values above 28; the a_2 thrown here is caught just below and
        // rethrown as it is.
        default:
          throw new a_2();
      }
    } catch (Throwable thrown) {
      // The throw keyword only satisfies the compiler: sneakyThrow never returns normally, and
      // writing throw lets this path end invoke without a return value.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows {@code thrown} unchanged, even if it is a checked exception. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site. Because generics are erased, this cast
    // is never checked at run time, so a checked exception passes through without a
    // ClassCastException and without a throws clause on invoke.
    throw (T) thrown;
  }
}
