/*
 * Wraps a list of boards; equals and hashCode use only the list, and toString prints a fixed size
 * of 357217.
 */
package app.details;

import java.util.List;

public final class LeaderBoardDetails {
    public final List boards;

    public LeaderBoardDetails(List boards) {
        this.boards = boards;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof LeaderBoardDetails))
            return false;
        return this.boards.equals(((LeaderBoardDetails) other).boards);
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so the result here is 357217 + 31 = 357248.
        return Integer.hashCode(357217) + this.boards.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LeaderBoardDetails(boards=" + this.boards + ", size=357217)";
    }
}
