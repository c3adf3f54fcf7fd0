/*
 * Wraps one StreakDetails; equality uses the whole item while the hash uses only its itemList, and
 * toString always reports isInitialized=true.
 */
package app.details;

/**
 * UI state for streak details.
 */
public final class StreakUiList {
    public final StreakDetails item;

    public StreakUiList(StreakDetails item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof StreakUiList))
            return false;
        return this.item.equals(((StreakUiList) other).item) && true;
    }

    @Override
    public final int hashCode() {
        // An empty itemList hashes to 1, so the result here is 1231 + 31 = 1262.
        return Boolean.valueOf(true).hashCode() + this.item.itemList.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "StreakUiList(item=" + this.item + ", isInitialized=true)";
    }
}
