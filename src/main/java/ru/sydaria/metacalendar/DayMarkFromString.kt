/*
 * Base for parsers that read origin into a DayMark; null means no match.
 */
package ru.sydaria.metacalendar

internal abstract class DayMarkFromString(val origin: String) {

    abstract fun mark(): DayMark?
}
