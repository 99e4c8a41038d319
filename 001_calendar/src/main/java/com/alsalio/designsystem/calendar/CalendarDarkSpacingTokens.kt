/*
 * Builds the dark-mode spacing scale, fourteen steps from none to 8xl, by copying each step from
 * the field of the same name in IntermediateCalendarDark.
 */
package com.alsalio.designsystem.calendar

import com.alsalio.designsystem.calendar.internal.IntermediateCalendarDark
import com.alsalio.designsystem.core.tokens.SpacingTokens

/**
 * Shared by every dark theme in CalendarTheme. Each named argument reads a field by name, so a
 * renamed or missing field fails to compile rather than silently shifting steps.
 */
val CalendarDarkSpacingTokens = SpacingTokens(
    spacingNone = IntermediateCalendarDark.spacingNone,
    spacing2xs = IntermediateCalendarDark.spacing2xs,
    spacingXs = IntermediateCalendarDark.spacingXs,
    spacingSm = IntermediateCalendarDark.spacingSm,
    spacingMd = IntermediateCalendarDark.spacingMd,
    spacingLg = IntermediateCalendarDark.spacingLg,
    spacingXl = IntermediateCalendarDark.spacingXl,
    spacing2xl = IntermediateCalendarDark.spacing2xl,
    spacing3xl = IntermediateCalendarDark.spacing3xl,
    spacing4xl = IntermediateCalendarDark.spacing4xl,
    spacing5xl = IntermediateCalendarDark.spacing5xl,
    spacing6xl = IntermediateCalendarDark.spacing6xl,
    spacing7xl = IntermediateCalendarDark.spacing7xl,
    spacing8xl = IntermediateCalendarDark.spacing8xl,
)
