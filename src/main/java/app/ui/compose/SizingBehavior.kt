package app.ui.compose

enum class SizingBehavior { Fixed, Resize }
