/*
 * Supplies the calendar's ExtendedColors with 46 ColorPrimitives shades given purely by position.
 * A four-shade orange run comes first, then six-shade runs for pink, blue, emerald, orange,
 * purple, violet and yellow, matching the layout of the other palettes here.
 */
package com.alsalio.designsystem.calendar.extended

import com.alsalio.designsystem.core.tokens.ExtendedColors
import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * Each six-shade run reads 40, 100, 90, 30, 100, 40, and the opening orange run reads 40, 100, 90,
 * 30. The two trailing entries of a run reuse its first two swapped. Since the constructor call
 * has no argument names, a missing or extra line would shift every hue after it into the wrong
 * slot.
 */
val CalendarLightExtendedColors =
    ExtendedColors(
        ColorPrimitives.orange40,
        ColorPrimitives.orange100,
        ColorPrimitives.orange90,
        ColorPrimitives.orange30,
        ColorPrimitives.pink40,
        ColorPrimitives.pink100,
        ColorPrimitives.pink90,
        ColorPrimitives.pink30,
        ColorPrimitives.pink100,
        ColorPrimitives.pink40,
        ColorPrimitives.blue40,
        ColorPrimitives.blue100,
        ColorPrimitives.blue90,
        ColorPrimitives.blue30,
        ColorPrimitives.blue100,
        ColorPrimitives.blue40,
        ColorPrimitives.emerald40,
        ColorPrimitives.emerald100,
        ColorPrimitives.emerald90,
        ColorPrimitives.emerald30,
        ColorPrimitives.emerald100,
        ColorPrimitives.emerald40,
        ColorPrimitives.orange40,
        ColorPrimitives.orange100,
        ColorPrimitives.orange90,
        ColorPrimitives.orange30,
        ColorPrimitives.orange100,
        ColorPrimitives.orange40,
        ColorPrimitives.purple40,
        ColorPrimitives.purple100,
        ColorPrimitives.purple90,
        ColorPrimitives.purple30,
        ColorPrimitives.purple100,
        ColorPrimitives.purple40,
        ColorPrimitives.violet40,
        ColorPrimitives.violet100,
        ColorPrimitives.violet90,
        ColorPrimitives.violet30,
        ColorPrimitives.violet100,
        ColorPrimitives.violet40,
        ColorPrimitives.yellow40,
        ColorPrimitives.yellow100,
        ColorPrimitives.yellow90,
        ColorPrimitives.yellow30,
        ColorPrimitives.yellow100,
        ColorPrimitives.yellow40,
    )
