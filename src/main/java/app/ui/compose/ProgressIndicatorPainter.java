/*
 * Calls drawScope.a(), then makes one U0.d.e0 call per entry in items, with the timeNanos field
 * read once for the whole pass.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

public final class ProgressIndicatorPainter extends L0.q_2 implements i1.p_2 {
    public List items;
    public long timeNanos;

    @Override
    public final void p0(i1.J_2 drawScope) {
        drawScope.a();
        long timeNanos = this.timeNanos;
        // items must hold only R0.c_2 entries, or reading one throws ClassCastException. An empty
        // list leaves only the drawScope.a() call.
        Iterator<R0.c_2> iterator = ((List<R0.c_2>) items).iterator();
        while (iterator.hasNext()) {
            R0.c_2 item = iterator.next();
            float boost = 1.0F;
            U0.d.e0(drawScope, S0.p_2.b(boost, timeNanos), item.d(), item.c(), 0.0F, 120);
        }
    }
}
