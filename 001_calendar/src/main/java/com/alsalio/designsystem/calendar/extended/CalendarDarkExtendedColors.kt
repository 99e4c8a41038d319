/*
 * Builds one fixed ExtendedColors value for the calendar by passing ColorPrimitives shades by
 * position into the ExtendedColors constructor. The 46 arguments form a four-value orange group,
 * then six-value groups for pink, blue, emerald, orange again, purple, violet and yellow. Every
 * palette in this package uses that same layout.
 */
package com.alsalio.designsystem.calendar.extended

import com.alsalio.designsystem.core.tokens.ExtendedColors
import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * Each six-value group here runs 80, 20, 30, 90, 20, 80, so its last two entries repeat its first
 * two in reverse order. The opening orange group stops after 90. Nothing names the arguments, so
 * moving one line shifts every later shade into a different parameter.
 */
val CalendarDarkExtendedColors =
    ExtendedColors(
        ColorPrimitives.orange80,
        ColorPrimitives.orange20,
        ColorPrimitives.orange30,
        ColorPrimitives.orange90,
        ColorPrimitives.pink80,
        ColorPrimitives.pink20,
        ColorPrimitives.pink30,
        ColorPrimitives.pink90,
        ColorPrimitives.pink20,
        ColorPrimitives.pink80,
        ColorPrimitives.blue80,
        ColorPrimitives.blue20,
        ColorPrimitives.blue30,
        ColorPrimitives.blue90,
        ColorPrimitives.blue20,
        ColorPrimitives.blue80,
        ColorPrimitives.emerald80,
        ColorPrimitives.emerald20,
        ColorPrimitives.emerald30,
        ColorPrimitives.emerald90,
        ColorPrimitives.emerald20,
        ColorPrimitives.emerald80,
        ColorPrimitives.orange80,
        ColorPrimitives.orange20,
        ColorPrimitives.orange30,
        ColorPrimitives.orange90,
        ColorPrimitives.orange20,
        ColorPrimitives.orange80,
        ColorPrimitives.purple80,
        ColorPrimitives.purple20,
        ColorPrimitives.purple30,
        ColorPrimitives.purple90,
        ColorPrimitives.purple20,
        ColorPrimitives.purple80,
        ColorPrimitives.violet80,
        ColorPrimitives.violet20,
        ColorPrimitives.violet30,
        ColorPrimitives.violet90,
        ColorPrimitives.violet20,
        ColorPrimitives.violet80,
        ColorPrimitives.yellow80,
        ColorPrimitives.yellow20,
        ColorPrimitives.yellow30,
        ColorPrimitives.yellow90,
        ColorPrimitives.yellow20,
        ColorPrimitives.yellow80,
    )
