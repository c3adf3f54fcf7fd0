/*
 * The ways a layout's size can follow a drag; Resize is the only one.
 */
package app.ui.compose

enum class SizingBehavior { Resize }
