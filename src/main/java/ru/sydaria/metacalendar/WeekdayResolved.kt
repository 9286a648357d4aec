package ru.sydaria.metacalendar

import java.time.DayOfWeek

class WeekdayResolved internal constructor( val name: String) {

    fun dayOfWeek(): DayOfWeek {
        // Matches on three letters, or on the two-letter abbreviations "вт" and "ср" that the
        // pattern also accepts; unknown names throw.
        return when (name.take(3)) {
            "вос" -> DayOfWeek.SUNDAY
            "вто", "вт" -> DayOfWeek.TUESDAY
            "пон" -> DayOfWeek.MONDAY
            "пят" -> DayOfWeek.FRIDAY
            "сре", "ср" -> DayOfWeek.WEDNESDAY
            "суб" -> DayOfWeek.SATURDAY
            "чет" -> DayOfWeek.THURSDAY
            else -> throw MetaCalendarParseException("Unknown day of week $name")
        }

    }
}
