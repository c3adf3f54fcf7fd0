/*
 * Maps each channel id value kind to its integer wire code.
 */
package app.fido

/** How a channel id carries its value; [intValue] is its code on the wire. */
enum class ChannelIdValueType(@JvmField val intValue: Int) {
    ABSENT(0),
    STRING(1),
    OBJECT(2),
}
