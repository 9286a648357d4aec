package ru.sydaria.metacalendar

import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoField

class WeekdayInMonthResolved(private val mark: WeekdayInMonth,
                             private val year: Int,
                             private val zone: ZoneId,
                             private val startOfADay: Boolean) : MarkResolved() {
    
    override fun date(): ZonedDateTime {
        var date = ZonedDateTime.of(LocalDate.of(year, mark.monthNo, 1), dayBeacon(startOfADay), zone)
        // Moves within the Monday-based week of the 1st, so the result may fall in the previous
        // month.
        date = date.with(ChronoField.DAY_OF_WEEK, mark.weekday.value.toLong())
        var weeksToJumpOver = mark.weekNoInMonth - 1
        // the weekday landed in the previous month, so one more week is needed
        if(date[ChronoField.MONTH_OF_YEAR] != mark.monthNo.value) {
            weeksToJumpOver++
        }
        // Example: March 2024 starts on Friday; the second Monday goes back to 26 February, gets
        // two extra weeks and lands on 11 March.
        date = date.plusDays(7L * (weeksToJumpOver))
        // Sets the time again, since a DST gap at midnight on the 1st shifts the time of the 1st.
        return date.with(dayBeacon(startOfADay))
    }
}
