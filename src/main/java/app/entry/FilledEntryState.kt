package app.entry

import app.shop.ShopEntry

/** A form filled with [entry]. */
data class FilledEntryState(val entry: ShopEntry) : EntryState
