/*
 * Keeps periods in the order they are added; resolve hands itself, a year and a zone to
 * ResolvedCalendar.
 */
package ru.sydaria.metacalendar

import java.time.ZoneId

class MetaCalendar internal constructor() {

    private val periods = mutableListOf<Period>()

    internal fun add(period: Period) {
        periods.add(period)
    }

    /**
     * Returns the backing list itself rather than a copy.
     */
    internal fun periods(): List<Period> = periods

    fun resolve(year: Int, zone: ZoneId): ResolvedCalendar {
        return ResolvedCalendar(this, year, zone)
    }
}
