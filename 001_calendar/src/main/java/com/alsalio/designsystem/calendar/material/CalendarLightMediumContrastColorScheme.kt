/*
 * Defines a medium-contrast light Material 3 color scheme for the calendar with the same
 * role-to-token structure as the high-contrast scheme, but different token steps. Primary,
 * secondary and tertiary again share one set of calendarAccent tokens: calendarAccent25 for the
 * role, calendarAccent45 for its container and calendarAccent100 for each on-color. Error roles
 * use red25, red45 and red100 in the same way, and the neutral roles come from gray tokens.
 */
package com.alsalio.designsystem.calendar.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * Unlike the high-contrast scheme, the fixed roles here do not reuse the container tokens:
 * primaryFixed is calendarAccent50 while primaryContainer is calendarAccent45, and primaryFixedDim
 * is calendarAccent35 while primary is calendarAccent25. The neutral roles also differ from the
 * high-contrast file. onSurface is gray5 rather than gray0, outline and outlineVariant are gray35
 * and gray46 rather than gray18 and gray31, and the surface container ladder runs gray96 through
 * gray84.
 */
val CalendarLightMediumContrastColorScheme: ColorScheme = lightColorScheme(
    primary = ColorPrimitives.calendarAccent25,
    onPrimary = ColorPrimitives.calendarAccent100,
    primaryContainer = ColorPrimitives.calendarAccent45,
    onPrimaryContainer = ColorPrimitives.calendarAccent100,
    inversePrimary = ColorPrimitives.calendarAccent80,
    secondary = ColorPrimitives.calendarAccent25,
    onSecondary = ColorPrimitives.calendarAccent100,
    secondaryContainer = ColorPrimitives.calendarAccent45,
    onSecondaryContainer = ColorPrimitives.calendarAccent100,
    tertiary = ColorPrimitives.calendarAccent25,
    onTertiary = ColorPrimitives.calendarAccent100,
    tertiaryContainer = ColorPrimitives.calendarAccent45,
    onTertiaryContainer = ColorPrimitives.calendarAccent100,
    background = ColorPrimitives.gray98,
    onBackground = ColorPrimitives.gray10,
    surface = ColorPrimitives.gray98,
    onSurface = ColorPrimitives.gray5,
    surfaceVariant = ColorPrimitives.gray90,
    onSurfaceVariant = ColorPrimitives.gray23,
    surfaceTint = ColorPrimitives.gray35,
    inverseSurface = ColorPrimitives.gray20,
    inverseOnSurface = ColorPrimitives.gray95,
    outline = ColorPrimitives.gray35,
    outlineVariant = ColorPrimitives.gray46,
    scrim = ColorPrimitives.gray0,
    surfaceBright = ColorPrimitives.gray98,
    error = ColorPrimitives.red25,
    onError = ColorPrimitives.red100,
    errorContainer = ColorPrimitives.red45,
    onErrorContainer = ColorPrimitives.red100,
    surfaceDim = ColorPrimitives.gray80,
    surfaceContainer = ColorPrimitives.gray92,
    surfaceContainerHigh = ColorPrimitives.gray88,
    surfaceContainerHighest = ColorPrimitives.gray84,
    surfaceContainerLow = ColorPrimitives.gray96,
    surfaceContainerLowest = ColorPrimitives.gray100,
    primaryFixed = ColorPrimitives.calendarAccent50,
    primaryFixedDim = ColorPrimitives.calendarAccent35,
    onPrimaryFixed = ColorPrimitives.calendarAccent100,
    onPrimaryFixedVariant = ColorPrimitives.calendarAccent100,
    secondaryFixed = ColorPrimitives.calendarAccent50,
    secondaryFixedDim = ColorPrimitives.calendarAccent35,
    onSecondaryFixed = ColorPrimitives.calendarAccent100,
    onSecondaryFixedVariant = ColorPrimitives.calendarAccent100,
    tertiaryFixed = ColorPrimitives.calendarAccent50,
    tertiaryFixedDim = ColorPrimitives.calendarAccent35,
    onTertiaryFixed = ColorPrimitives.calendarAccent100,
    onTertiaryFixedVariant = ColorPrimitives.calendarAccent100,
)
