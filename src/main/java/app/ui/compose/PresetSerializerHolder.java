/*
 * serializer() builds a new PresetSerializer on each call, unlike the shared instance that
 * ItemSerializerHolder returns.
 */
package app.ui.compose;

public final class PresetSerializerHolder {
    public final T7.a_2 serializer() {
        return new PresetSerializer();
    }
}
