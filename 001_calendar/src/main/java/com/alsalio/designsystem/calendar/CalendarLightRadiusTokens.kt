/*
 * Builds the light-mode corner radius scale, from none through 4xl to full, by reading each step
 * from IntermediateCalendarLight.
 */
package com.alsalio.designsystem.calendar

import com.alsalio.designsystem.calendar.internal.IntermediateCalendarLight
import com.alsalio.designsystem.core.tokens.RadiusTokens

/**
 * Shared by all three light themes in CalendarTheme, so a change here reaches every light contrast
 * level.
 */
val CalendarLightRadiusTokens = RadiusTokens(
    radiusNone = IntermediateCalendarLight.radiusNone,
    radiusXs = IntermediateCalendarLight.radiusXs,
    radiusSm = IntermediateCalendarLight.radiusSm,
    radiusMd = IntermediateCalendarLight.radiusMd,
    radiusLg = IntermediateCalendarLight.radiusLg,
    radiusXl = IntermediateCalendarLight.radiusXl,
    radius2xl = IntermediateCalendarLight.radius2xl,
    radius3xl = IntermediateCalendarLight.radius3xl,
    radius4xl = IntermediateCalendarLight.radius4xl,
    radiusFull = IntermediateCalendarLight.radiusFull,
)
