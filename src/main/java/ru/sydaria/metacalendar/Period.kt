/*
 * Resolves its two marks in one year and zone into one range, from the start day's first moment to
 * the end day's last.
 */
package ru.sydaria.metacalendar

import java.time.ZoneId
import java.time.ZonedDateTime

internal class Period(private val start: DayMark, private val end: DayMark) {

    fun resolve(year: Int, zone: ZoneId): List<Pair<ZonedDateTime, ZonedDateTime>> {
        return listOf(start.resolvedMark(year, zone, true).date() to end.resolvedMark(year, zone, false).date())
    }
}
