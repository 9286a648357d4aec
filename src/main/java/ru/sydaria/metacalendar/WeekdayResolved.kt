package ru.sydaria.metacalendar

import java.time.DayOfWeek

class WeekdayResolved internal constructor( val name: String) {

    fun datOfWeek(): DayOfWeek {
        // Matches on three letters because "вт" alone would also cover "вторник"; unknown names
        // throw.
        return when (name.take(3)) {
            "вос" -> DayOfWeek.SUNDAY
            "вто" -> DayOfWeek.TUESDAY
            "пон" -> DayOfWeek.MONDAY
            "пят" -> DayOfWeek.FRIDAY
            "сре" -> DayOfWeek.WEDNESDAY
            "суб" -> DayOfWeek.SATURDAY
            "чет" -> DayOfWeek.THURSDAY
            else -> throw MetaCalendarParseException("Unknown day of week $name")
        }

    }
}
