/*
 * Defines the light Material 3 color scheme for the calendar by passing lightColorScheme one color
 * primitive per role, laid out role for role like the dark medium-contrast scheme. Primary,
 * secondary and tertiary share calendarAccent40, with calendarAccent100 content and
 * calendarAccent90 containers. The error roles repeat those exact suffixes (40, 100, 90, 30) on
 * the red ramp.
 */
package com.alsalio.designsystem.calendar.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * The suppression silences the duplicate-code inspection, since this layout repeats the dark
 * scheme line for line. Here the surface steps run the opposite way: surfaceContainerLowest is
 * gray100, then Low gray96, base gray94, High gray92 and Highest gray90. surfaceDim drops to
 * gray87, while background, surface and surfaceBright all sit at gray98. The Fixed roles use
 * calendarAccent90 and 80 with calendarAccent10 or 30 content, repeated across all three accent
 * groups.
 */
@Suppress("DuplicatedCode")
val CalendarLightColorScheme: ColorScheme = lightColorScheme(
    primary = ColorPrimitives.calendarAccent40,
    onPrimary = ColorPrimitives.calendarAccent100,
    primaryContainer = ColorPrimitives.calendarAccent90,
    onPrimaryContainer = ColorPrimitives.calendarAccent30,
    inversePrimary = ColorPrimitives.calendarAccent80,

    secondary = ColorPrimitives.calendarAccent40,
    onSecondary = ColorPrimitives.calendarAccent100,
    secondaryContainer = ColorPrimitives.calendarAccent90,
    onSecondaryContainer = ColorPrimitives.calendarAccent30,

    tertiary = ColorPrimitives.calendarAccent40,
    onTertiary = ColorPrimitives.calendarAccent100,
    tertiaryContainer = ColorPrimitives.calendarAccent90,
    onTertiaryContainer = ColorPrimitives.calendarAccent30,

    error = ColorPrimitives.red40,
    onError = ColorPrimitives.red100,
    errorContainer = ColorPrimitives.red90,
    onErrorContainer = ColorPrimitives.red30,

    background = ColorPrimitives.gray98,
    onBackground = ColorPrimitives.gray10,

    surface = ColorPrimitives.gray98,
    onSurface = ColorPrimitives.gray10,
    surfaceVariant = ColorPrimitives.gray90,
    onSurfaceVariant = ColorPrimitives.gray30,
    surfaceTint = ColorPrimitives.gray35,
    inverseSurface = ColorPrimitives.gray20,
    inverseOnSurface = ColorPrimitives.gray95,

    outline = ColorPrimitives.gray50,

    outlineVariant = ColorPrimitives.gray80,
    scrim = ColorPrimitives.gray0,

    surfaceBright = ColorPrimitives.gray98,
    surfaceDim = ColorPrimitives.gray87,
    surfaceContainer = ColorPrimitives.gray94,
    surfaceContainerHigh = ColorPrimitives.gray92,
    surfaceContainerHighest = ColorPrimitives.gray90,
    surfaceContainerLow = ColorPrimitives.gray96,
    surfaceContainerLowest = ColorPrimitives.gray100,

    primaryFixed = ColorPrimitives.calendarAccent90,
    onPrimaryFixed = ColorPrimitives.calendarAccent10,
    primaryFixedDim = ColorPrimitives.calendarAccent80,
    onPrimaryFixedVariant = ColorPrimitives.calendarAccent30,
    secondaryFixed = ColorPrimitives.calendarAccent90,
    onSecondaryFixed = ColorPrimitives.calendarAccent10,
    secondaryFixedDim = ColorPrimitives.calendarAccent80,
    onSecondaryFixedVariant = ColorPrimitives.calendarAccent30,
    tertiaryFixed = ColorPrimitives.calendarAccent90,
    onTertiaryFixed = ColorPrimitives.calendarAccent10,
    tertiaryFixedDim = ColorPrimitives.calendarAccent80,
    onTertiaryFixedVariant = ColorPrimitives.calendarAccent30,
)
