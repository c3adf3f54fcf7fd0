package app.mapping

/** FlowBuilder's kind 1 maps the signed-in user's document snapshots to HomeUiState. */
typealias HomeUiStateFlow = app.details.FlowBuilder
