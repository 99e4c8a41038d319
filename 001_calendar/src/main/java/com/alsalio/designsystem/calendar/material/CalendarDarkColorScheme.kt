/*
 * Builds the calendar's standard dark Material 3 colour scheme by giving each role passed to
 * darkColorScheme a step from the ColorPrimitives accent, gray or red palettes. The file holds a
 * single top-level value and no logic, so every change here is a change of colour mapping.
 * Primary, secondary and tertiary receive the same accent steps, so the three accent roles look
 * alike wherever they are used.
 */
package com.alsalio.designsystem.calendar.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * The neutral roles are ordered by gray step: surfaceContainerLowest gray4; surfaceDim, surface
 * and background gray6; Low gray10; container gray12; High gray17; Highest gray22; and
 * surfaceBright gray24. Moving one step can merge two levels. The fixed roles pair accent90 and
 * accent80 with on-colours accent10 and accent30. This reverses the ordinary container pair, where
 * accent30 carries an accent90 on-colour.
 */
val CalendarDarkColorScheme: ColorScheme = darkColorScheme(
    primary = ColorPrimitives.calendarAccent80,
    onPrimary = ColorPrimitives.calendarAccent20,
    primaryContainer = ColorPrimitives.calendarAccent30,
    onPrimaryContainer = ColorPrimitives.calendarAccent90,
    inversePrimary = ColorPrimitives.calendarAccent40,

    secondary = ColorPrimitives.calendarAccent80,
    onSecondary = ColorPrimitives.calendarAccent20,
    secondaryContainer = ColorPrimitives.calendarAccent30,
    onSecondaryContainer = ColorPrimitives.calendarAccent90,

    tertiary = ColorPrimitives.calendarAccent80,
    onTertiary = ColorPrimitives.calendarAccent20,
    tertiaryContainer = ColorPrimitives.calendarAccent30,
    onTertiaryContainer = ColorPrimitives.calendarAccent90,

    background = ColorPrimitives.gray6,
    onBackground = ColorPrimitives.gray90,
    surface = ColorPrimitives.gray6,
    onSurface = ColorPrimitives.gray90,
    surfaceVariant = ColorPrimitives.gray30,
    onSurfaceVariant = ColorPrimitives.gray80,
    surfaceTint = ColorPrimitives.gray80,
    inverseSurface = ColorPrimitives.gray90,
    inverseOnSurface = ColorPrimitives.gray20,

    error = ColorPrimitives.red80,
    onError = ColorPrimitives.red20,
    errorContainer = ColorPrimitives.red30,
    onErrorContainer = ColorPrimitives.red90,

    outline = ColorPrimitives.gray60,
    outlineVariant = ColorPrimitives.gray30,
    scrim = ColorPrimitives.gray0,

    // Surface containers
    surfaceBright = ColorPrimitives.gray24,
    surfaceContainer = ColorPrimitives.gray12,
    surfaceContainerHigh = ColorPrimitives.gray17,
    surfaceContainerHighest = ColorPrimitives.gray22,
    surfaceContainerLow = ColorPrimitives.gray10,
    surfaceContainerLowest = ColorPrimitives.gray4,
    surfaceDim = ColorPrimitives.gray6,

    // Fixed accent colors
    primaryFixed = ColorPrimitives.calendarAccent90,
    primaryFixedDim = ColorPrimitives.calendarAccent80,
    onPrimaryFixed = ColorPrimitives.calendarAccent10,
    onPrimaryFixedVariant = ColorPrimitives.calendarAccent30,
    secondaryFixed = ColorPrimitives.calendarAccent90,
    secondaryFixedDim = ColorPrimitives.calendarAccent80,
    onSecondaryFixed = ColorPrimitives.calendarAccent10,
    onSecondaryFixedVariant = ColorPrimitives.calendarAccent30,
    tertiaryFixed = ColorPrimitives.calendarAccent90,
    tertiaryFixedDim = ColorPrimitives.calendarAccent80,
    onTertiaryFixed = ColorPrimitives.calendarAccent10,
    onTertiaryFixedVariant = ColorPrimitives.calendarAccent30,
)
