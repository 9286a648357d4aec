/*
 * Maps an ordinal word to a week number from 1 to 4 by its first four letters, so any inflection
 * matches.
 */
package ru.sydaria.metacalendar

class WeekNoResolved internal constructor(val name: String) {

    fun weekNoInMonth(): Int {
        // Any other prefix throws MetaCalendarParseException.
        return when(name.take(4)) {
            "втор" -> 2
            "перв" -> 1
            "трет" -> 3
            "четв" -> 4
            else -> throw MetaCalendarParseException("Unknown no of week $name")
        }

    }
}
