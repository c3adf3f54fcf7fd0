/*
 * Lets code in the ui package name the compose ButtonStyle without its package.
 */
package ui

typealias ButtonStyle = app.ui.compose.ButtonStyle
