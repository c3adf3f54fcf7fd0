/*
 * Wraps a list of Integer–String pairs; equality uses only the list, and isInitialized is always
 * true in both toString and the hash.
 */
package app.details;

import java.util.List;

public final class PreviousChallenges {
    public final List<kotlin.Pair<Integer, String>> itemList;

    public PreviousChallenges(List<kotlin.Pair<Integer, String>> itemList) {
        this.itemList = itemList;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof PreviousChallenges))
            return false;
        return this.itemList.equals(((PreviousChallenges) other).itemList);
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so the result here is 1231 + 31 = 1262.
        return Boolean.valueOf(true).hashCode() + this.itemList.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PreviousChallenges(itemList=" + this.itemList + ", isInitialized=true)";
    }
}
