/*
 * serializer() hands back the same ItemSerializer.instance on every call.
 */
package app.ui.compose;

public final class ItemSerializerHolder {
    public final T7.a_2 serializer() {
        return ItemSerializer.instance;
    }
}
