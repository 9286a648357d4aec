/*
 * Resolves every period of a MetaCalendar for one year and zone and gathers the resulting start
 * and end date-time pairs.
 */
package ru.sydaria.metacalendar

import java.time.ZoneId
import java.time.ZonedDateTime

class ResolvedCalendar internal constructor(private val metaCalendar: MetaCalendar, private val year: Int, private val zone: ZoneId) {

    fun dates() : Set<Pair<ZonedDateTime, ZonedDateTime>> {
        // Collecting into a set drops equal pairs that different periods produce.
        return metaCalendar.periods().asSequence()
                .map { it.resolve(year, zone) }
                .flatMap { it.asSequence() }
                .toSet()
    }
}
