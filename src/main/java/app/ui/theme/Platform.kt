/*
 * Cupertino is declared first, so its ordinal is 0 and Material's is 1.
 */
package app.ui.theme

/** The look that ThemeHost gives its content. */
enum class Platform {
    Cupertino,
    Material,
}
