/*
 * Builds the light-mode icon size set by copying each size, by name, from
 * IntermediateCalendarLight into an IconTokens value, with no values derived here.
 */
package com.alsalio.designsystem.calendar

import com.alsalio.designsystem.calendar.internal.IntermediateCalendarLight
import com.alsalio.designsystem.core.tokens.IconTokens

val CalendarLightIconTokens = IconTokens(
    iconSizeXs = IntermediateCalendarLight.iconSizeXs,
    iconSizeMd = IntermediateCalendarLight.iconSizeMd,
    iconSizeLg = IntermediateCalendarLight.iconSizeLg,
    iconSizeSm = IntermediateCalendarLight.iconSizeSm,
    iconSizeXl = IntermediateCalendarLight.iconSizeXl,
)
