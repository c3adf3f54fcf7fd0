/*
 * Selects one of thirty string-resource descriptors by index. invoke() switches on the index given
 * to the constructor and returns a new F_2 built from a "string:" key and b.i_2.q, applied to the
 * shared strings.commonMain.cvr path with two numbers. Cases 0 to 28 name specific keys, mostly
 * time-format, day and tooltip strings mixed with unrelated ones such as category and checkout,
 * and every other index lands on "string:update_log". It follows the same index-to-descriptor
 * pattern as ActionStringSupplier and implements Function0, so an instance can stand in for a
 * no-argument function.
 */
package app.resources.strings;

import e8.F_2;
import kotlin.jvm.functions.Function0;

/**
 * Carries no state besides the index, so each invoke() call builds a new F_2 from constant
 * arguments chosen by that index.
 */
public final class TimeAndMiscStringSupplier implements Function0 {
    /**
     * Public and final: it is set once by the constructor and read by the switch in invoke().
     */
    public final int index;

    /**
     * Accepts any int without checking, so a range mistake only shows up as the default key when
     * invoke() runs.
     */
    public TimeAndMiscStringSupplier(int index) {
        this.index = index;
    }

    /**
     * The Object return type comes from Function0, and each branch here produces an F_2.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Continues the time_format keys whose earlier members, 1hour through 1second,
                // live at ResourceEntrySupplier indices 25 to 29, so one group of keys is split
                // across two classes by index.
                return new F_2("string:time_format_1second_short", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8673L, 41L));
            case 1:
                return new F_2("string:time_format_24", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8751L, 30L));
            case 2:
                return new F_2("string:time_format_before", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8782L, 38L));
            case 3:
                // The _short variant of a key carries the lower first number. Here hour is 8868
                // and hour_short is 8821, and the same holds for minute (8995 vs 8950) and second
                // (9079 vs 9034).
                return new F_2("string:time_format_hour", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8868L, 40L));
            case 4:
                return new F_2("string:time_format_hour_short", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8821L, 46L));
            case 5:
                // Unrelated keys are mixed into the time group: not_save (4869), category (875)
                // and actions (73) sit at cases 5 to 7, so case order gives no hint of key order
                // or numeric order.
                return new F_2("string:not_save", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4869L, 44L));
            case 6:
                return new F_2("string:category", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 875L, 28L));
            case 7:
                return new F_2("string:actions", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 73L, 27L));
            case 8:
                return new F_2("string:time_format_left", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8909L, 40L));
            case 9:
                return new F_2("string:time_format_minute", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8995L, 38L));
            case 10:
                return new F_2("string:time_format_minute_short", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 8950L, 44L));
            case 11:
                return new F_2("string:time_format_second", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9079L, 38L));
            case 12:
                return new F_2("string:time_format_second_short", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9034L, 44L));
            case 13:
                return new F_2("string:time_just_now", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9118L, 29L));
            case 14:
                return new F_2("string:time_picker_am", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9148L, 26L));
            case 15:
                return new F_2("string:time_picker_pm", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9175L, 26L));
            case 16:
                return new F_2("string:ask_to_save_message", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 402L, 91L));
            case 17:
                return new F_2("string:today", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9202L, 21L));
            case 18:
                return new F_2("string:tomorrow", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9224L, 28L));
            case 19:
                return new F_2("string:checkout", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 967L, 28L));
            case 20:
                return new F_2("string:tooltip_description", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9253L, 39L));
            case 21:
                return new F_2("string:tooltip_label", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9293L, 37L));
            case 22:
                return new F_2("string:topics_to_hide", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9331L, 42L));
            case 23:
                return new F_2("string:total", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9404L, 21L));
            case 24:
                return new F_2("string:total_pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9374L, 29L));
            case 25:
                return new F_2("string:tue", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9454L, 15L));
            case 26:
                return new F_2("string:tuesday", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9426L, 27L));
            case 27:
                return new F_2("string:notifications", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 4914L, 41L));
            case 28:
                return new F_2("string:unknown_error_occured", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9470L, 69L));
            // Reached for index 29 and for any value outside 0..28, negatives included. For
            // example, new TimeAndMiscStringSupplier(42).invoke() returns the update_log
            // descriptor rather than throwing.
            default:
                return new F_2("string:update_log", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr", 9636L, 46L));
        }
    }
}
