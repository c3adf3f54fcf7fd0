/*
 * Function0 that, on each invoke, builds a ShowTask when mode is 0 or a HideTask for any other
 * mode, from the stored state and controller. It hands that task, with the stored scope, to
 * E7.H_2.B and then returns Boolean.TRUE.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {

    public final int mode;
    public final E7.E_2 scope;
    public final ContentController controller;
    public final ContentState state;

    public ActionTask(E7.E_2 scope, ContentController controller, ContentState state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 selects the show path; every other value, negative ones included, takes the
        // hide path. Both tasks get null as their third argument, and the call puts null, null and
        // 3 around the task.
        switch (this.mode) {
            case 0:
                ContentController controller = this.controller;

                ContentState block = this.state;

                ShowTask task = new ShowTask(block, controller, null);

                E7.H_2.B(this.scope, null, null, task, 3);

                return Boolean.TRUE;

            default:
                ContentController action = this.controller;

                ContentState target = this.state;

                HideTask newTask = new HideTask(target, action, null);

                E7.H_2.B(this.scope, null, null, newTask, 3);

                return Boolean.TRUE;
        }
    }
}
