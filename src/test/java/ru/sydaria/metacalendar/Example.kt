/*
 * Builds a two-period calendar through the DSL, resolves it for 2024 in Moscow, then prints each
 * start and end pair.
 */
package ru.sydaria.metacalendar

import java.time.ZoneId

fun main() {
    val metaCalendar = calendar {
        period("первый понедельник марта", "второй вторник апреля")
        period("третью среду мая", "четвёртое воскресенье июня")
    }
    for ((start, end) in metaCalendar.resolve(2024, ZoneId.of("Europe/Moscow")).dates()) {
        println("$start - $end")
    }
}
