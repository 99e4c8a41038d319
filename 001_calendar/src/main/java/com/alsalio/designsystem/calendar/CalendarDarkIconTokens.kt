/*
 * Builds the dark-mode icon size set by copying each size, by name, from IntermediateCalendarDark
 * into an IconTokens value, with nothing computed here.
 */
package com.alsalio.designsystem.calendar

import com.alsalio.designsystem.calendar.internal.IntermediateCalendarDark
import com.alsalio.designsystem.core.tokens.IconTokens

val CalendarDarkIconTokens = IconTokens(
    iconSizeXs = IntermediateCalendarDark.iconSizeXs,
    iconSizeMd = IntermediateCalendarDark.iconSizeMd,
    iconSizeLg = IntermediateCalendarDark.iconSizeLg,
    iconSizeSm = IntermediateCalendarDark.iconSizeSm,
    iconSizeXl = IntermediateCalendarDark.iconSizeXl,
)
