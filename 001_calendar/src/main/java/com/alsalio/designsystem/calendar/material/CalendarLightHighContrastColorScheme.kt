/*
 * Defines a high-contrast light Material 3 color scheme for the calendar by mapping every role to
 * a fixed primitive token from ColorPrimitives. Primary, secondary and tertiary all take the same
 * calendarAccent tokens (calendarAccent20 for the role, calendarAccent30 for its container,
 * calendarAccent100 for each on-color), so the three accent roles render identically. Neutral
 * roles take gray tokens, and error roles follow the same 20/30/100 pattern with red tokens.
 */
package com.alsalio.designsystem.calendar.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * As a top-level val, the scheme is built once and the same instance is shared by every caller, so
 * editing a token here changes every screen that uses it. Keep secondary and tertiary in step with
 * primary when editing, or the accent roles stop matching. The fixed roles reuse the container and
 * role tokens: primaryFixed equals primaryContainer (calendarAccent30) and primaryFixedDim equals
 * primary (calendarAccent20). Both onPrimaryFixed and onPrimaryFixedVariant are calendarAccent100,
 * and the same holds for secondary and tertiary.
 */
val CalendarLightHighContrastColorScheme: ColorScheme = lightColorScheme(
    primary = ColorPrimitives.calendarAccent20,
    onPrimary = ColorPrimitives.calendarAccent100,
    primaryContainer = ColorPrimitives.calendarAccent30,
    onPrimaryContainer = ColorPrimitives.calendarAccent100,
    inversePrimary = ColorPrimitives.calendarAccent80,
    secondary = ColorPrimitives.calendarAccent20,
    onSecondary = ColorPrimitives.calendarAccent100,
    secondaryContainer = ColorPrimitives.calendarAccent30,
    onSecondaryContainer = ColorPrimitives.calendarAccent100,
    tertiary = ColorPrimitives.calendarAccent20,
    onTertiary = ColorPrimitives.calendarAccent100,
    tertiaryContainer = ColorPrimitives.calendarAccent30,
    onTertiaryContainer = ColorPrimitives.calendarAccent100,
    background = ColorPrimitives.gray98,
    onBackground = ColorPrimitives.gray10,
    surface = ColorPrimitives.gray98,
    onSurface = ColorPrimitives.gray0,
    surfaceVariant = ColorPrimitives.gray90,
    onSurfaceVariant = ColorPrimitives.gray0,
    surfaceTint = ColorPrimitives.gray35,
    inverseSurface = ColorPrimitives.gray20,
    inverseOnSurface = ColorPrimitives.gray100,
    outline = ColorPrimitives.gray18,
    outlineVariant = ColorPrimitives.gray31,
    scrim = ColorPrimitives.gray0,
    surfaceBright = ColorPrimitives.gray98,
    error = ColorPrimitives.red20,
    onError = ColorPrimitives.red100,
    errorContainer = ColorPrimitives.red30,
    onErrorContainer = ColorPrimitives.red100,
    surfaceDim = ColorPrimitives.gray75,
    surfaceContainer = ColorPrimitives.gray90,
    surfaceContainerHigh = ColorPrimitives.gray85,
    surfaceContainerHighest = ColorPrimitives.gray80,
    surfaceContainerLow = ColorPrimitives.gray95,
    surfaceContainerLowest = ColorPrimitives.gray100,
    primaryFixed = ColorPrimitives.calendarAccent30,
    primaryFixedDim = ColorPrimitives.calendarAccent20,
    onPrimaryFixed = ColorPrimitives.calendarAccent100,
    onPrimaryFixedVariant = ColorPrimitives.calendarAccent100,
    secondaryFixed = ColorPrimitives.calendarAccent30,
    secondaryFixedDim = ColorPrimitives.calendarAccent20,
    onSecondaryFixed = ColorPrimitives.calendarAccent100,
    onSecondaryFixedVariant = ColorPrimitives.calendarAccent100,
    tertiaryFixed = ColorPrimitives.calendarAccent30,
    tertiaryFixedDim = ColorPrimitives.calendarAccent20,
    onTertiaryFixed = ColorPrimitives.calendarAccent100,
    onTertiaryFixedVariant = ColorPrimitives.calendarAccent100,
)
