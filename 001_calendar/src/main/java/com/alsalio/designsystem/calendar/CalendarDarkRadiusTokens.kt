/*
 * Builds the dark-mode corner radius scale, from none through 4xl to full, by reading each step
 * from IntermediateCalendarDark.
 */
package com.alsalio.designsystem.calendar

import com.alsalio.designsystem.calendar.internal.IntermediateCalendarDark
import com.alsalio.designsystem.core.tokens.RadiusTokens

/**
 * Shared by all three dark themes in CalendarTheme, so a change here reaches every dark contrast
 * level.
 */
val CalendarDarkRadiusTokens = RadiusTokens(
    radiusNone = IntermediateCalendarDark.radiusNone,
    radiusXs = IntermediateCalendarDark.radiusXs,
    radiusSm = IntermediateCalendarDark.radiusSm,
    radiusMd = IntermediateCalendarDark.radiusMd,
    radiusLg = IntermediateCalendarDark.radiusLg,
    radiusXl = IntermediateCalendarDark.radiusXl,
    radius2xl = IntermediateCalendarDark.radius2xl,
    radius3xl = IntermediateCalendarDark.radius3xl,
    radius4xl = IntermediateCalendarDark.radius4xl,
    radiusFull = IntermediateCalendarDark.radiusFull,
)
