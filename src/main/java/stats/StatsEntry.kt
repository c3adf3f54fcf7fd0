package stats

/** The figures that a stats card shows. */
class StatsEntry(val summary: StatsSummary)
