package placeholder

/** The placeholder screen shows the settings screen's view model, which Koin defines. */
typealias PlaceholderViewModel = app.settings.SettingsViewModel
