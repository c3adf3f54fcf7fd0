package app.ui.compose

/** The colours of a modal sheet and of the screen behind it. */
class ModalSheetColors(
    val containerColor: Long,
    val contentColor: Long,
    val backgroundColor: Long,
    val dragHandleColor: Long,
    val scrimColor: Long,
    val separatorColor: Long,
)
