package ru.sydaria.metacalendar

/**
 * Marks the calendar DSL, so that an inner block cannot reach an outer receiver implicitly.
 */
@DslMarker
annotation class MetaCalendarDsl
