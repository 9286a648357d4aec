/*
 * Parses text naming an ordinal, a weekday and a month into a WeekdayInMonth, and returns null
 * when the text does not fit.
 */
package ru.sydaria.metacalendar

internal class WeekdayInMonthFromString(origin: String) : DayMarkFromString(origin) {

    /**
     * The groups are week number, weekday and month; the prefixes accept inflected endings.
     */
    private val dayOfWeekMarkDefinition = """
        \s*(пер.*|втор.*|трет.*|чет.*)\s+(пон.*|вт.*|ср.*|чет.*|пят.*|суб.*|вос.*)\s+(янв.*|февр.*|март.*|апр.*|мая|июн.*|июл.*|авг.*|сен.*|окт.*|ноя.*|дек.*)\s*""".trimIndent().toRegex()
    
    override fun mark(): DayMark? {
        // The whole string must match, so extra words give null.
        val result = dayOfWeekMarkDefinition.matchEntire(origin) ?: return null
        // A matched prefix that WeekNoResolved or WeekdayResolved does not know throws instead of
        // returning null.
        val month = MonthResolved(result.groupValues[3]).month()
        val weekday = WeekdayResolved(result.groupValues[2]).dayOfWeek()
        val weekNo = WeekNoResolved(result.groupValues[1]).weekNoInMonth()
        
        return WeekdayInMonth(month, weekNo, weekday)
    
    }

}
