/*
 * Builds the high-contrast counterpart of the calendar's dark colour scheme, again giving each
 * role passed to darkColorScheme a ColorPrimitives step. It keeps background, surface, surfaceDim,
 * surfaceTint, inverseSurface and scrim the same as the standard dark scheme. It changes the
 * foreground, outline, container and accent roles. As in the standard scheme, primary, secondary
 * and tertiary share the same accent steps.
 */
package com.alsalio.designsystem.calendar.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

import com.alsalio.designsystem.primitivetokens.ColorPrimitives

/**
 * Compared with the standard dark scheme, the foregrounds move toward the ends of their palettes.
 * onSurface and onSurfaceVariant become gray100, inverseOnSurface becomes gray0, outline becomes
 * gray95 and outlineVariant becomes gray79, replacing gray90, gray80, gray20, gray60 and gray30.
 * The accent containers flip to accent80 with an accent5 on-colour. The surface containers span
 * gray0 to gray30, with surfaceBright at gray34. The fixed roles use accent30 and accent20, each
 * carrying accent100 on-colours.
 */
val CalendarDarkHighContrastColorScheme: ColorScheme = darkColorScheme(
    primary = ColorPrimitives.calendarAccent95,
    onPrimary = ColorPrimitives.calendarAccent0,
    primaryContainer = ColorPrimitives.calendarAccent80,
    onPrimaryContainer = ColorPrimitives.calendarAccent5,
    inversePrimary = ColorPrimitives.calendarAccent30,

    secondary = ColorPrimitives.calendarAccent95,
    onSecondary = ColorPrimitives.calendarAccent0,
    secondaryContainer = ColorPrimitives.calendarAccent80,
    onSecondaryContainer = ColorPrimitives.calendarAccent5,

    tertiary = ColorPrimitives.calendarAccent95,
    onTertiary = ColorPrimitives.calendarAccent0,
    tertiaryContainer = ColorPrimitives.calendarAccent80,
    onTertiaryContainer = ColorPrimitives.calendarAccent5,

    background = ColorPrimitives.gray6,
    onBackground = ColorPrimitives.gray90,
    surface = ColorPrimitives.gray6,
    onSurface = ColorPrimitives.gray100,
    surfaceVariant = ColorPrimitives.gray30,
    onSurfaceVariant = ColorPrimitives.gray100,
    surfaceTint = ColorPrimitives.gray80,
    inverseSurface = ColorPrimitives.gray90,
    inverseOnSurface = ColorPrimitives.gray0,

    error = ColorPrimitives.red95,
    onError = ColorPrimitives.red0,
    errorContainer = ColorPrimitives.red80,
    onErrorContainer = ColorPrimitives.red5,

    outline = ColorPrimitives.gray95,
    outlineVariant = ColorPrimitives.gray79,
    scrim = ColorPrimitives.gray0,

    // Surface containers
    surfaceBright = ColorPrimitives.gray34,
    surfaceContainer = ColorPrimitives.gray20,
    surfaceContainerHigh = ColorPrimitives.gray25,
    surfaceContainerHighest = ColorPrimitives.gray30,
    surfaceContainerLow = ColorPrimitives.gray12,
    surfaceContainerLowest = ColorPrimitives.gray0,
    surfaceDim = ColorPrimitives.gray6,

    // Fixed accent colors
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
