/*
 * Immutable group of four packed long colors plus a highlighted flag, with equals and hashCode
 * built from the four colors alone.
 */
package app.ui.compose;

public final class ColorSetWithFlag {

    public final long containerColor;
    public final long contentColor;
    public final long secondaryColor;
    public final long iconColor;
    public final boolean highlighted;

    public ColorSetWithFlag(long containerColor, long contentColor, long secondaryColor, long iconColor, boolean highlighted) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.iconColor = iconColor;
        this.highlighted = highlighted;
    }

    /**
     * highlighted is neither compared here nor hashed below, so two instances that differ only in
     * that flag are equal. Each color pair goes through S0.p_2.c, and the first mismatch ends the
     * check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof ColorSetWithFlag)) {
            return false;
        }

        ColorSetWithFlag other = (ColorSetWithFlag) obj;

        if (!S0.p_2.c(this.containerColor, other.containerColor)) {
            return false;
        }

        if (!S0.p_2.c(this.contentColor, other.contentColor)) {
            return false;
        }

        if (!S0.p_2.c(this.secondaryColor, other.secondaryColor)) {
            return false;
        }

        if (!S0.p_2.c(this.iconColor, other.iconColor)) {
            return false;
        }

        return true;
    }

    /**
     * Takes the container color's Long.hashCode times 31, runs the content and secondary colors
     * through A.f_2.c with 31, then adds the icon color's Long.hashCode last without a multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.containerColor);

        int result = hash * 31;
        result = A.f_2.c(result, 31, this.contentColor);
        result = A.f_2.c(result, 31, this.secondaryColor);

        int finalResult = Long.hashCode(this.iconColor) + result;

        return finalResult;
    }
}
