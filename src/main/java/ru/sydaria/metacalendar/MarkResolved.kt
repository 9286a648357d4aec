package ru.sydaria.metacalendar

import java.time.LocalTime
import java.time.ZonedDateTime

abstract class MarkResolved {

    abstract fun date(): ZonedDateTime

    /**
     * The first moment of a day for a start, the last one otherwise, so a period covers its end day whole.
     */
    protected fun dayBeacon(startOfADay: Boolean): LocalTime {
        // MAX is 23:59:59.999999999, the last representable moment of the day.
        return if (startOfADay) LocalTime.MIN else LocalTime.MAX
    }
}
