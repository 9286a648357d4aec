/*
 * Signals a calendar phrase that reads as no day mark or month.
 */
package ru.sydaria.metacalendar

class MetaCalendarParseException internal constructor(message: String) : Exception(message)
