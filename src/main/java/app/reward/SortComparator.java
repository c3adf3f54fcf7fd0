package app.reward;

import app.db.CartItem;

import app.favorites.Favorite;

import java.util.Comparator;

/**
 * Kind 0 compares CartItem elements and any other kind compares Favorite elements. Mixing element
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
                return g6.a_2.s(((CartItem)p2).getCreatedAt().b().a, ((CartItem)p1).getCreatedAt().b().a);
            }
            default: {
                return g6.a_2.s(((Favorite)p2).getCreateAt().b().a, ((Favorite)p1).getCreateAt().b().a);
            }
        }
    }
}
