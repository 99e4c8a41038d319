/*
 * Builds the light-mode spacing scale, fourteen steps from none to 8xl, by copying each step from
 * the field of the same name in IntermediateCalendarLight.
 */
package com.alsalio.designsystem.calendar

import com.alsalio.designsystem.calendar.internal.IntermediateCalendarLight
import com.alsalio.designsystem.core.tokens.SpacingTokens

/**
 * Shared by every light theme in CalendarTheme. Named arguments bind each step to its source
 * field, so their order does not matter and a missing field fails to compile.
 */
val CalendarLightSpacingTokens = SpacingTokens(
    spacingNone = IntermediateCalendarLight.spacingNone,
    spacing2xs = IntermediateCalendarLight.spacing2xs,
    spacingXs = IntermediateCalendarLight.spacingXs,
    spacingSm = IntermediateCalendarLight.spacingSm,
    spacingMd = IntermediateCalendarLight.spacingMd,
    spacingLg = IntermediateCalendarLight.spacingLg,
    spacingXl = IntermediateCalendarLight.spacingXl,
    spacing2xl = IntermediateCalendarLight.spacing2xl,
    spacing3xl = IntermediateCalendarLight.spacing3xl,
    spacing4xl = IntermediateCalendarLight.spacing4xl,
    spacing5xl = IntermediateCalendarLight.spacing5xl,
    spacing6xl = IntermediateCalendarLight.spacing6xl,
    spacing7xl = IntermediateCalendarLight.spacing7xl,
    spacing8xl = IntermediateCalendarLight.spacing8xl,
)
