package ru.sydaria.metacalendar

import java.time.Month
import java.time.ZoneId

/**
 * A day of a month given by a rule, resolved to a date for a concrete year and zone.
 */
abstract class DayMark {
    /**
     * The month the mark lies in; the year comes only when resolving.
     */
    abstract val monthNo: Month
    abstract val note: Any?

    abstract fun resolvedMark(year: Int, zone: ZoneId, startOfADay: Boolean): MarkResolved
}
