/*
 * Fills the calendar's ExtendedColors constructor with ColorPrimitives shades in the package-wide
 * positional order. That order is one four-entry orange block followed by six-entry blocks for
 * pink, blue, emerald, orange, purple, violet and yellow, 46 values in all.
 */
package com.alsalio.designsystem.calendar.extended

import com.alsalio.designsystem.core.tokens.ExtendedColors
import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * Within each six-entry block the steps are 90, 15, 60, 0, 15, 90, and the first orange block ends
 * at 0. A top-level val like this is initialised once, and that single instance is then read by
 * every caller. Editing one step means changing the same position in every block to keep hues
 * consistent.
 */
val CalendarDarkMediumContrastExtendedColors =
    ExtendedColors(
        ColorPrimitives.orange90,
        ColorPrimitives.orange15,
        ColorPrimitives.orange60,
        ColorPrimitives.orange0,
        ColorPrimitives.pink90,
        ColorPrimitives.pink15,
        ColorPrimitives.pink60,
        ColorPrimitives.pink0,
        ColorPrimitives.pink15,
        ColorPrimitives.pink90,
        ColorPrimitives.blue90,
        ColorPrimitives.blue15,
        ColorPrimitives.blue60,
        ColorPrimitives.blue0,
        ColorPrimitives.blue15,
        ColorPrimitives.blue90,
        ColorPrimitives.emerald90,
        ColorPrimitives.emerald15,
        ColorPrimitives.emerald60,
        ColorPrimitives.emerald0,
        ColorPrimitives.emerald15,
        ColorPrimitives.emerald90,
        ColorPrimitives.orange90,
        ColorPrimitives.orange15,
        ColorPrimitives.orange60,
        ColorPrimitives.orange0,
        ColorPrimitives.orange15,
        ColorPrimitives.orange90,
        ColorPrimitives.purple90,
        ColorPrimitives.purple15,
        ColorPrimitives.purple60,
        ColorPrimitives.purple0,
        ColorPrimitives.purple15,
        ColorPrimitives.purple90,
        ColorPrimitives.violet90,
        ColorPrimitives.violet15,
        ColorPrimitives.violet60,
        ColorPrimitives.violet0,
        ColorPrimitives.violet15,
        ColorPrimitives.violet90,
        ColorPrimitives.yellow90,
        ColorPrimitives.yellow15,
        ColorPrimitives.yellow60,
        ColorPrimitives.yellow0,
        ColorPrimitives.yellow15,
        ColorPrimitives.yellow90,
    )
