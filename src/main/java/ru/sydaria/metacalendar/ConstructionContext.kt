package ru.sydaria.metacalendar

@MetaCalendarDsl
class ConstructionContext internal constructor() {

    internal val calendar = MetaCalendar()

    /**
     * Adds the period between two day marks, such as "первый понедельник марта".
     */
    fun period(start: String, end: String) {
        // Both phrases are parsed before add, so a bad phrase leaves the calendar unchanged.
        calendar.add(Period(mark(start), mark(end)))
    }

    private fun mark(phrase: String): DayMark {
        return WeekdayInMonthFromString(phrase).mark()
                ?: throw MetaCalendarParseException("Not a day mark: $phrase")
    }
}
