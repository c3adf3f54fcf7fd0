/*
 * z0.E_2 whose a() writes one field of the shared OverlayState: mode 0 sets tint to S0.p_2.g
 * wrapped in a new S0.p_2, and every other mode sets dismissed to TRUE.
 */
package app.ui.compose;

public final class OnDisposeAction implements z0.E_2 {
    public final int mode;
    public final OverlayState state;

    public OnDisposeAction(OverlayState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void a() {
        OverlayState controller = this.state;
        switch (this.mode) {
            case 0:
                z0.W_2 tint = controller.tint;
                tint.setValue(new S0.p_2(S0.p_2.g));
                break;

            default:
                controller.dismissed.setValue(Boolean.TRUE);
                break;
        }
    }
}
