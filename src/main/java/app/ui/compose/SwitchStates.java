/*
 * Groups four holders made by z0.b_2.u: checked and pressed both start at Boolean.TRUE, and
 * initialColor and colorState both start at S0.p_2.g.
 */
package app.ui.compose;

public final class SwitchStates {
    public final z0.W_2 checked;
    public final z0.W_2 pressed;
    public final z0.W_2 initialColor;
    public final z0.W_2 colorState;

    public SwitchStates() {
        z0.W_2 checked0 = z0.b_2.u(Boolean.TRUE);
        z0.W_2 pressed0 = z0.b_2.u(Boolean.TRUE);
        long colorBits = S0.p_2.g;
        S0.p_2 color = new S0.p_2(colorBits);
        z0.W_2 initialColor = z0.b_2.u(color);
        // A second S0.p_2 is made, so the two colour holders start with equal bits but do not
        // share one object.
        S0.p_2 color2 = new S0.p_2(colorBits);
        z0.W_2 colorState = z0.b_2.u(color2);
        this.checked = checked0;
        this.pressed = pressed0;
        this.initialColor = initialColor;
        this.colorState = colorState;
    }
}
