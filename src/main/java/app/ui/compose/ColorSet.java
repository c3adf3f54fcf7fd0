/*
 * Immutable group of five packed long colors with value equality. equals compares each pair
 * through S0.p_2.c, and hashCode mixes all five colors.
 */
package app.ui.compose;

public final class ColorSet {

    public final long containerColor;
    public final long overlayColor;
    public final long iconColor;
    public final long titleColor;
    public final long actionColor;

    public ColorSet(long containerColor, long overlayColor, long iconColor, long titleColor, long actionColor) {
        this.containerColor = containerColor;
        this.overlayColor = overlayColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false; because the
     * class is final, the instanceof test admits only ColorSet itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof ColorSet)) {
            return false;
        }

        ColorSet other = (ColorSet) obj;

        if (!S0.p_2.c(this.containerColor, other.containerColor)) {
            return false;
        }

        if (!S0.p_2.c(this.overlayColor, other.overlayColor)) {
            return false;
        }

        if (!S0.p_2.c(this.iconColor, other.iconColor)) {
            return false;
        }

        if (!S0.p_2.c(this.titleColor, other.titleColor)) {
            return false;
        }

        if (!S0.p_2.c(this.actionColor, other.actionColor)) {
            return false;
        }

        return true;
    }

    /**
     * Starts with the container color's Long.hashCode times 31, runs the overlay, icon and title
     * colors through A.f_2.c with factor 31, then adds the action color's Long.hashCode with no
     * final multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.containerColor);

        int result = hash * 31;
        result = A.f_2.c(result, 31, this.overlayColor);
        result = A.f_2.c(result, 31, this.iconColor);
        result = A.f_2.c(result, 31, this.titleColor);

        int finalResult = Long.hashCode(this.actionColor) + result;

        return finalResult;
    }
}
