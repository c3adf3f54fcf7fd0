package stats

/** A stats card's three figures: the first, the second and the highlighted one. */
class StatsSummary(val primaryValue: Number, val secondaryValue: Number, val highlightedValue: Number)
