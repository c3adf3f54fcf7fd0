package app.ui.compose

/** A preset's serializer: the same as [ItemSerializer]. */
class PresetSerializer : T7.a_2 by ItemSerializer.instance
