/*
 * Builds another calendar ExtendedColors value from ColorPrimitives. It keeps the same 46-slot
 * positional order as its sibling palettes: four orange shades, then six for each of pink, blue,
 * emerald, orange, purple, violet and yellow.
 */
package com.alsalio.designsystem.calendar.extended

import com.alsalio.designsystem.core.tokens.ExtendedColors
import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * The six-value groups follow 95, 0, 80, 5, 0, 95, and the leading orange group is 95, 0, 80, 5.
 * Slots five and six always mirror slots two and one. Only position ties a shade to its parameter,
 * so groups must stay in this order and at this size.
 */
val CalendarDarkHighContrastExtendedColors =
    ExtendedColors(
        ColorPrimitives.orange95,
        ColorPrimitives.orange0,
        ColorPrimitives.orange80,
        ColorPrimitives.orange5,
        ColorPrimitives.pink95,
        ColorPrimitives.pink0,
        ColorPrimitives.pink80,
        ColorPrimitives.pink5,
        ColorPrimitives.pink0,
        ColorPrimitives.pink95,
        ColorPrimitives.blue95,
        ColorPrimitives.blue0,
        ColorPrimitives.blue80,
        ColorPrimitives.blue5,
        ColorPrimitives.blue0,
        ColorPrimitives.blue95,
        ColorPrimitives.emerald95,
        ColorPrimitives.emerald0,
        ColorPrimitives.emerald80,
        ColorPrimitives.emerald5,
        ColorPrimitives.emerald0,
        ColorPrimitives.emerald95,
        ColorPrimitives.orange95,
        ColorPrimitives.orange0,
        ColorPrimitives.orange80,
        ColorPrimitives.orange5,
        ColorPrimitives.orange0,
        ColorPrimitives.orange95,
        ColorPrimitives.purple95,
        ColorPrimitives.purple0,
        ColorPrimitives.purple80,
        ColorPrimitives.purple5,
        ColorPrimitives.purple0,
        ColorPrimitives.purple95,
        ColorPrimitives.violet95,
        ColorPrimitives.violet0,
        ColorPrimitives.violet80,
        ColorPrimitives.violet5,
        ColorPrimitives.violet0,
        ColorPrimitives.violet95,
        ColorPrimitives.yellow95,
        ColorPrimitives.yellow0,
        ColorPrimitives.yellow80,
        ColorPrimitives.yellow5,
        ColorPrimitives.yellow0,
        ColorPrimitives.yellow95,
    )
