/*
 * Comparator that orders Anchor items by the float each one returns from position(fraction,
 * density), passing the two floats to g6.a_2.s.
 */
package app.ui.compose;

import java.util.Comparator;

public final class ItemComparator implements Comparator {

    public final G1.c_2 density;
    public final float fraction;

    public ItemComparator(float fraction, G1.c_2 density) {
        this.density = density;
        this.fraction = fraction;
    }

    /**
     * Both arguments must be Anchor instances or the casts throw ClassCastException; both position
     * calls use the same fraction and density.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        Anchor item1 = (Anchor) o1;
        G1.c_2 sorter = this.density;
        float value1 = this.fraction;
        float sortValue1 = item1.position(value1, sorter);
        float sortValue2 = ((Anchor) o2).position(value1, sorter);
        return g6.a_2.s(sortValue1, sortValue2);
    }
}
