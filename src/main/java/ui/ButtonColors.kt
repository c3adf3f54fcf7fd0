/*
 * Lets code in the ui package name the compose ButtonColors without its package.
 */
package ui

typealias ButtonColors = app.ui.compose.ButtonColors
