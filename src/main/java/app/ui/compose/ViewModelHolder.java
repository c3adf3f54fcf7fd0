/*
 * Each instance creates its own D7.a_2 store, with field a set to null, and takes its scheduler
 * from N7.d.a().
 */
package app.ui.compose;

public final class ViewModelHolder {
    public final D7.a_2 store;
    public final N7.c_2 scheduler;

    public ViewModelHolder() {
        D7.a_2 store = new D7.a_2();
        store.a = null;
        this.store = store;
        this.scheduler = N7.d.a();
    }
}
