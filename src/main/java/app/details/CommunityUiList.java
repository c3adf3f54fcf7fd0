/*
 * Wraps one CommunityDetails; equality depends only on the item, and the isInitialized value that
 * is printed and hashed is always true.
 */
package app.details;

/**
 * UI state for community information.
 */
public final class CommunityUiList {
    public final CommunityDetails item;

    public CommunityUiList(CommunityDetails item) {
        this.item = item;
    }

    /**
     * Compares objects for equality
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityUiList)) return false;

        CommunityUiList that = (CommunityUiList) other;
        return this.item.equals(that.item) && true;
    }

    /**
     * Returns hash code
     */
    @Override
    public final int hashCode() {
        // The hash uses only item.recentFeeds, not the whole item: for a feeds hash h the result
        // is 31 * h + 1231, because Boolean.TRUE hashes to 1231.
        int result = item.recentFeeds.hashCode();
        result = 31 * result + Boolean.valueOf(true).hashCode();
        return result;
    }

    /**
     * Returns string representation
     */
    @Override
    public final String toString() {
        return "CommunityUiList(item=" + item + ", isInitialized=true)";
    }
}
