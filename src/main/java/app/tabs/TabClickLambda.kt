package app.tabs

/** A tab's click: it scrolls the pager to the tab's page (kind 3 the first, 4 the second). */
typealias TabClickLambda = pager.ScrollLambda
