/*
 * Describes a day such as the second Tuesday of March, and hands its resolution for a year and
 * zone to WeekdayInMonthResolved.
 */
package ru.sydaria.metacalendar

import java.time.DayOfWeek
import java.time.Month
import java.time.ZoneId

data class WeekdayInMonth(override val monthNo: Month,
                          val weekNoInMonth: Int,
                          val weekday: DayOfWeek,
                          override val note: Any? = null) 
    : DayMark() {
    
    /**
     * startOfADay is passed on unchanged and picks the time of day on the resolved date.
     */
    override fun resolvedMark(year: Int, zone: ZoneId, startOfADay: Boolean): WeekdayInMonthResolved {
        return WeekdayInMonthResolved(this, year, zone, startOfADay)
    }

    override fun toString(): String {
        // For example "TUESDAY #2 in MARCH"; note is not shown.
        return "${weekday.name} #$weekNoInMonth in ${monthNo.name}"
    }
}
