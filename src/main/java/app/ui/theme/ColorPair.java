/*
 * Holds two colors from the constructor and two values taken from d1_2.a and d1_2.b, each in its
 * own MutableState so they can be changed independently.
 */
package app.ui.theme;

import S0.N_2;

import v0.d1_2;

import z0.b_2;
import androidx.compose.runtime.MutableState;

public final class ColorPair {
    public final MutableState first;
    public final MutableState second;
    public final MutableState elevation;
    public final MutableState spacing;

    public ColorPair(long color1, long color2) {
        this.first = b_2.u(new S0.p_2(color1));
        this.second = b_2.u(new S0.p_2(color2));
        this.elevation = b_2.u(new G1.f_2(d1_2.a));
        this.spacing = b_2.u(new N_2(d1_2.b));
    }
}
