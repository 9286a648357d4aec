package ru.sydaria.metacalendar

import java.time.Month

class MonthResolved internal constructor(val name: String) {

    /**
     * Matching is case-sensitive, so "Марта" throws. May matches only words starting "мая", so
     * "май" throws. Names under three letters throw.
     */
    fun month(): Month {
        // The first three letters tell the months apart in any inflected form; other words throw.
        return when (name.take(3)) {
            "янв" -> Month.JANUARY
            "фев" -> Month.FEBRUARY
            "мар" -> Month.MARCH
            "апр" -> Month.APRIL
            "мая" -> Month.MAY
            "июн" -> Month.JUNE
            "июл" -> Month.JULY
            "авг" -> Month.AUGUST
            "сен" -> Month.SEPTEMBER
            "окт" -> Month.OCTOBER
            "ноя" -> Month.NOVEMBER
            "дек" -> Month.DECEMBER
            else -> throw MetaCalendarParseException("Unknown month $name")
        }

    }
}
