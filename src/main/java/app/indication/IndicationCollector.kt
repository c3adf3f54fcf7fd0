/*
 * Mutable accumulator of indication areas; its owners append to and read the same list.
 */
package app.indication

import app.area.IndicationArea

/** Collects the areas of the attached IndicationNodes, in the order they were attached. */
class IndicationCollector {
    val areas: MutableList<IndicationArea> = mutableListOf()
}
