package app.reward;

import app.entries.EntryItem;

import app.favorites.Favorite;

import java.util.Comparator;

/**
 * Kind 0 compares EntryItem elements and any other kind compares Favorite elements. Mixing element
 * types throws ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        // Arguments are swapped to sort newest first
        switch (kind) {
            case 0: {
                return g6.a_2.s(((EntryItem)p2).createdAt.b().a, ((EntryItem)p1).createdAt.b().a);
            }
            default: {
                return g6.a_2.s(((Favorite)p2).createdAt.b().a, ((Favorite)p1).createdAt.b().a);
            }
        }
    }
}
