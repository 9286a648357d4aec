package ru.sydaria.metacalendar

/**
 * DSL entry point to builder of [MetaCalendar]
 */
@MetaCalendarDsl
object calendar {
    operator fun invoke(constructCalendar: ConstructionContext.() -> Unit) : MetaCalendar {
        val context = ConstructionContext()
        // The builder block fills the context, and the calendar it holds afterwards is returned.
        constructCalendar.invoke(context)
        return context.calendar
    }

}
