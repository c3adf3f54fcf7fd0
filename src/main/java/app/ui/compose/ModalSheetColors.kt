package app.ui.compose

/** The colours of a modal sheet and of the screen behind it. */
class ModalSheetColors(
    val containerColor: Long,
    val contentColor: Long,
    val backgroundColor: Long,
    dragHandleColor: Long,
    val scrimColor: Long,
    separatorColor: Long,
)
