/*
 * Holds a value of any type together with an int index, both fixed at construction; the
 * constructor takes the value first.
 */
package app.ui.compose;

public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(Object value, int index) {
        this.index = index;
        this.value = value;
    }
}
