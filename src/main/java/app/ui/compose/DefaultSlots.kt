package app.ui.compose

object DefaultSlots {
    @JvmField val primary: s7.e_2 = EmptyContent.slot0
    @JvmField val secondary: s7.e_2 = EmptyContent.slot1
}
