/*
 * Declares a sink for encoded values: each write method takes a V_2 field or a g_2 descriptor,
 * most with an int index, and the object variants also take an a_2 handler beside the value.
 */
package app.codec2;

import T7.a_2;

import V7.g_2;

import X7.V_2;

public interface FieldWriter {
    void writeByte(V_2 field, int index, byte value);
    void writeShort(V_2 field, int index, short value);
    void writeChar(V_2 field, int index, char value);
    void writeString(g_2 descriptor, String value);
    void writeBoolean(V_2 field, int index, boolean value);
    void writeLong(g_2 descriptor, int index, long value);
    void finish(g_2 descriptor);
    void writeFloat(g_2 descriptor, int index, float value);
    void writeTag(int index, int value, g_2 descriptor);
    void writeObjectField(g_2 descriptor, int index, a_2 handler, Object value);

    /**
     * The only member with a result: it returns a ValueWriter for a nested object instead of
     * writing directly.
     */
    ValueWriter beginObject(V_2 field, int index);

    void writeDouble(V_2 field, int index, double value);
    void writeObject(g_2 descriptor, int index, a_2 handler, Object value);
}
