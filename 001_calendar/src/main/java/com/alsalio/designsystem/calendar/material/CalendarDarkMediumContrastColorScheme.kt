/*
 * Defines the dark, medium-contrast Material 3 color scheme for the calendar by passing Material's
 * darkColorScheme builder a fixed color primitive for each role. Primary, secondary and tertiary
 * all take the same calendarAccent entries, so every accent role renders identically. The error
 * roles reuse the same suffix numbers on the red ramp (90, 15, 60, 0), and all surface roles draw
 * from the gray ramp.
 */
package com.alsalio.designsystem.calendar.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * This is built once as a top-level value and shared wherever it is read. Surface steps climb in
 * order: surfaceContainerLowest gray2, Low gray11, base gray16, High gray21, Highest gray26, then
 * surfaceBright gray29. Background, surface and surfaceDim all share gray6, and onSurface uses
 * gray100 while onBackground uses gray90. Every Fixed role pairs calendarAccent50 or 35 with
 * calendarAccent100 content, so a change to one accent line should be mirrored in its two sibling
 * groups.
 */
val CalendarDarkMediumContrastColorScheme: ColorScheme = darkColorScheme(
    primary = ColorPrimitives.calendarAccent90,
    onPrimary = ColorPrimitives.calendarAccent15,
    primaryContainer = ColorPrimitives.calendarAccent60,
    onPrimaryContainer = ColorPrimitives.calendarAccent0,
    inversePrimary = ColorPrimitives.calendarAccent30,

    secondary = ColorPrimitives.calendarAccent90,
    onSecondary = ColorPrimitives.calendarAccent15,
    secondaryContainer = ColorPrimitives.calendarAccent60,
    onSecondaryContainer = ColorPrimitives.calendarAccent0,

    tertiary = ColorPrimitives.calendarAccent90,
    onTertiary = ColorPrimitives.calendarAccent15,
    tertiaryContainer = ColorPrimitives.calendarAccent60,
    onTertiaryContainer = ColorPrimitives.calendarAccent0,

    error = ColorPrimitives.red90,
    onError = ColorPrimitives.red15,
    errorContainer = ColorPrimitives.red60,
    onErrorContainer = ColorPrimitives.red0,

    background = ColorPrimitives.gray6,
    onBackground = ColorPrimitives.gray90,

    surface = ColorPrimitives.gray6,
    onSurface = ColorPrimitives.gray100,
    surfaceVariant = ColorPrimitives.gray30,
    onSurfaceVariant = ColorPrimitives.gray88,
    surfaceTint = ColorPrimitives.gray80,
    inverseSurface = ColorPrimitives.gray90,
    inverseOnSurface = ColorPrimitives.gray17,

    outline = ColorPrimitives.gray72,

    outlineVariant = ColorPrimitives.gray60,
    scrim = ColorPrimitives.gray0,

    surfaceBright = ColorPrimitives.gray29,
    surfaceDim = ColorPrimitives.gray6,
    surfaceContainer = ColorPrimitives.gray16,
    surfaceContainerHigh = ColorPrimitives.gray21,
    surfaceContainerHighest = ColorPrimitives.gray26,
    surfaceContainerLow = ColorPrimitives.gray11,
    surfaceContainerLowest = ColorPrimitives.gray2,

    primaryFixed = ColorPrimitives.calendarAccent50,
    onPrimaryFixed = ColorPrimitives.calendarAccent100,
    primaryFixedDim = ColorPrimitives.calendarAccent35,
    onPrimaryFixedVariant = ColorPrimitives.calendarAccent100,
    secondaryFixed = ColorPrimitives.calendarAccent50,
    onSecondaryFixed = ColorPrimitives.calendarAccent100,
    secondaryFixedDim = ColorPrimitives.calendarAccent35,
    onSecondaryFixedVariant = ColorPrimitives.calendarAccent100,
    tertiaryFixed = ColorPrimitives.calendarAccent50,
    onTertiaryFixed = ColorPrimitives.calendarAccent100,
    tertiaryFixedDim = ColorPrimitives.calendarAccent35,
    onTertiaryFixedVariant = ColorPrimitives.calendarAccent100,
)
