package app.ui.compose

/** Writes a preset as its text: the same as [ItemSerializer]. */
class PresetSerializer : T7.a_2 by ItemSerializer.instance
