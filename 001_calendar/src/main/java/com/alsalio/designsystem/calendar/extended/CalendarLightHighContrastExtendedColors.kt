/*
 * Produces a calendar ExtendedColors value by listing ColorPrimitives shades in the constructor's
 * positional order. It has four orange entries, then six each for pink, blue, emerald, orange,
 * purple, violet and yellow, the same 46-slot shape used by every palette in this package.
 */
package com.alsalio.designsystem.calendar.extended

import com.alsalio.designsystem.core.tokens.ExtendedColors
import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * Each six-entry group here is 20, 100, 30, 100, 100, 20, so slots two, four and five share one
 * shade and each group has only three distinct values. The first orange group is 20, 100, 30, 100.
 * Keep every group aligned with its counterparts, because parameters are matched by position
 * alone.
 */
val CalendarLightHighContrastExtendedColors =
    ExtendedColors(
        ColorPrimitives.orange20,
        ColorPrimitives.orange100,
        ColorPrimitives.orange30,
        ColorPrimitives.orange100,
        ColorPrimitives.pink20,
        ColorPrimitives.pink100,
        ColorPrimitives.pink30,
        ColorPrimitives.pink100,
        ColorPrimitives.pink100,
        ColorPrimitives.pink20,
        ColorPrimitives.blue20,
        ColorPrimitives.blue100,
        ColorPrimitives.blue30,
        ColorPrimitives.blue100,
        ColorPrimitives.blue100,
        ColorPrimitives.blue20,
        ColorPrimitives.emerald20,
        ColorPrimitives.emerald100,
        ColorPrimitives.emerald30,
        ColorPrimitives.emerald100,
        ColorPrimitives.emerald100,
        ColorPrimitives.emerald20,
        ColorPrimitives.orange20,
        ColorPrimitives.orange100,
        ColorPrimitives.orange30,
        ColorPrimitives.orange100,
        ColorPrimitives.orange100,
        ColorPrimitives.orange20,
        ColorPrimitives.purple20,
        ColorPrimitives.purple100,
        ColorPrimitives.purple30,
        ColorPrimitives.purple100,
        ColorPrimitives.purple100,
        ColorPrimitives.purple20,
        ColorPrimitives.violet20,
        ColorPrimitives.violet100,
        ColorPrimitives.violet30,
        ColorPrimitives.violet100,
        ColorPrimitives.violet100,
        ColorPrimitives.violet20,
        ColorPrimitives.yellow20,
        ColorPrimitives.yellow100,
        ColorPrimitives.yellow30,
        ColorPrimitives.yellow100,
        ColorPrimitives.yellow100,
        ColorPrimitives.yellow20,
    )
