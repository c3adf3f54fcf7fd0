/*
 * Its companion's serializer() always throws IllegalStateException through error(), so it never
 * yields a KSerializer.
 */
package app.screen

import kotlinx.serialization.KSerializer

/** The saved data of a screen. */
class ScreenData {
    companion object {
        /** Only DefinitionFactory kind 26, which no module registers, asks for it, so there is none. */
        fun serializer(): KSerializer<ScreenData> = error("ScreenData is never saved")
    }
}
