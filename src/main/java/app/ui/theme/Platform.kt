package app.ui.theme

/** The look that ThemeHost gives its content; Material is the default of its local. */
enum class Platform {
    Cupertino,
    Material,
}
