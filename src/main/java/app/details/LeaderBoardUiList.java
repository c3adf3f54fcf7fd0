/*
 * Wraps one LeaderBoardDetails; equality uses only the item, and toString always reports
 * isInitialized=true.
 */
package app.details;

/**
 * UI state for the leader board.
 */
public final class LeaderBoardUiList {
    public final LeaderBoardDetails item;

    public LeaderBoardUiList(LeaderBoardDetails item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof LeaderBoardUiList))
            return false;
        return this.item.equals(((LeaderBoardUiList) other).item) && true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 (the hash of Boolean.TRUE) plus 31 times the item's hash. An item with
        // an empty board list hashes to 357248, which gives 11075919.
        return Boolean.valueOf(true).hashCode() + this.item.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LeaderBoardUiList(item=" + this.item + ", isInitialized=true)";
    }
}
