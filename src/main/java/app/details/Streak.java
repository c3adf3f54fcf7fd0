/*
 * Immutable value with four texts (title, description, helpText and buttonText) and two pairs of
 * counts: progress of total, and progressDay of totalDay. equals, hashCode and toString each use
 * all eight fields in declaration order.
 */
package app.details;

import app.common.HashUtils;
import app.support.ResourceReader;
import app.text.StringHelper;

public final class Streak {
    public final String title;

    public final String description;

    public final String helpText;

    public final String buttonText;

    public final int progress;

    public final int total;

    public final int progressDay;

    public final int totalDay;

    /**
     * Every value is stored as given, with no range checks, so nothing here stops progress from
     * exceeding total or progressDay from exceeding totalDay.
     */
    public Streak(String title,
                  String description,
                  String helpText,
                  String buttonText,
                  int progress,
                  int total,
                  int progressDay,
                  int totalDay)
    {
        this.title = title;
        this.description = description;
        this.helpText = helpText;
        this.buttonText = buttonText;
        this.progress = progress;
        this.total = total;
        this.progressDay = progressDay;
        this.totalDay = totalDay;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Streak)) {
            return false;
        }
        // Strings are compared first and the four ints after, and the first mismatch returns
        // false. If this object has a null string field, the call throws instead of returning
        // false.
        Streak that = (Streak) other;
        if(!this.title.equals(that.title)) {
            return false;
        }
        if(!this.description.equals(that.description)) {
            return false;
        }
        if(!this.helpText.equals(that.helpText)) {
            return false;
        }
        if(!this.buttonText.equals(that.buttonText)) {
            return false;
        }
        if(this.progress != that.progress) {
            return false;
        }
        if(this.total != that.total) {
            return false;
        }
        if(this.progressDay != that.progressDay) {
            return false;
        }
        return this.totalDay == that.totalDay;
    }

    @Override
    public final int hashCode() {
        // The nested calls take the strings in order: 31 times the title's hash goes to
        // combineString with description, then that result with helpText, then with buttonText,
        // each call passing 31.
        int i = ResourceReader.combineString(
                ResourceReader.combineString(
                        ResourceReader.combineString(this.title.hashCode() * 31, 31, this.description),
                        31, this.helpText),
                31, this.buttonText);
        // progress, total and progressDay then pass through HashUtils.combine with 31, and the
        // hash of totalDay is added last.
        i = HashUtils.combine(this.progress, i, 31);
        i = HashUtils.combine(this.total, i, 31);
        i = HashUtils.combine(this.progressDay, i, 31);
        return Integer.hashCode(this.totalDay) + i;
    }

    @Override
    public final String toString() {
        // Every field is printed by name; StringHelper.appendLast receives totalDay, ")" and the
        // builder, and its result is returned.
        final StringBuilder builder = new StringBuilder("Streak(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", helpText=");
        builder.append(this.helpText);
        builder.append(", buttonText=");
        builder.append(this.buttonText);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", progressDay=");
        builder.append(this.progressDay);
        builder.append(", totalDay=");
        return StringHelper.appendLast(this.totalDay, ")", builder);
    }
}
