/*
 * Checks phrase parsing through the DSL, weekday-in-month resolution around a month's first day,
 * and rejection of phrases that name no day mark.
 */
package ru.sydaria.metacalendar

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.Month
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MetaCalendarTest {

    private val zone = ZoneId.of("Europe/Moscow")

    /**
     * LocalTime.MIN and MAX match the bounds MarkResolved gives a start and an end.
     */
    private fun at(month: Int, day: Int, time: LocalTime) = ZonedDateTime.of(LocalDate.of(2024, month, day), time, zone)

    @Test
    fun calendarResolvesPeriodsOnce() {
        val metaCalendar = calendar {
            period("первый понедельник марта", "второй вторник апреля")
            period("третья среда мая", "четвёртое воскресенье июня")
            period("первый понедельник марта", "второго вторника апреля")
            period("первый понедельник марта", "второй вт апреля")
            period("третья ср мая", "четвёртое воскресенье июня")
        }
        // The five periods are three spellings of one range and two of another, so only two pairs
        // may come out; for example, 1 March 2024 is a Friday, so the first Monday is 4 March.
        assertEquals(setOf(at(3, 4, LocalTime.MIN) to at(4, 9, LocalTime.MAX),
                at(5, 15, LocalTime.MIN) to at(6, 23, LocalTime.MAX)),
                metaCalendar.resolve(2024, zone).dates())
    }

    @Test
    fun weekdayInMonthResolvesBeforeAndAfterFirstDay() {
        val mark = WeekdayInMonth(Month.MARCH, 2, DayOfWeek.MONDAY)
        // 1 March 2024 is a Friday, so the Mondays fall on 4 and 11 March.
        assertEquals(at(3, 11, LocalTime.MIN), mark.resolvedMark(2024, zone, true).date())
        // The first Friday is 1 March itself, so the second is 8 March.
        assertEquals(at(3, 8, LocalTime.MAX), WeekdayInMonth(Month.MARCH, 2, DayOfWeek.FRIDAY).resolvedMark(2024, zone, false).date())
        // Asuncion skipped 1 October 2023 00:00, but the first Monday still starts at midnight.
        assertEquals(LocalTime.MIN, WeekdayInMonth(Month.OCTOBER, 1, DayOfWeek.MONDAY)
                .resolvedMark(2023, ZoneId.of("America/Asuncion"), true).date().toLocalTime())
        assertEquals("MONDAY #2 in MARCH", mark.toString())
    }

    @Test
    fun wrongPhrasesThrow() {
        // Each phrase must fail with the parse exception, not with any other error.
        for (phrase in listOf("первый день марта", "", "первый срок марта")) {
            assertFailsWith<MetaCalendarParseException> { calendar { period(phrase, "первый понедельник марта") } }
        }
    }
}
