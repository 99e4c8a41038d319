/*
 * Assembles six calendar theme values for EsdsTheme, one for each pairing of light or dark mode
 * with standard, medium or high contrast. Each pairing reuses the icon, spacing and radius token
 * sets of its mode and differs from its siblings only in its color scheme. Choosing a contrast
 * level therefore changes colors alone, never sizes or shapes.
 */
package com.alsalio.designsystem.calendar

import com.alsalio.designsystem.calendar.material.CalendarDarkColorScheme
import com.alsalio.designsystem.calendar.material.CalendarDarkHighContrastColorScheme
import com.alsalio.designsystem.calendar.material.CalendarDarkMediumContrastColorScheme
import com.alsalio.designsystem.calendar.material.CalendarLightColorScheme
import com.alsalio.designsystem.calendar.material.CalendarLightHighContrastColorScheme
import com.alsalio.designsystem.calendar.material.CalendarLightMediumContrastColorScheme
import com.alsalio.designsystem.core.theme.EsdsTheme

/**
 * Standard light theme. The two light contrast variants below repeat its three token sets.
 */
val CalendarLightTheme = EsdsTheme.Values(
    iconTokens = CalendarLightIconTokens,
    spacingTokens = CalendarLightSpacingTokens,
    radiusTokens = CalendarLightRadiusTokens,
    colorScheme = CalendarLightColorScheme,
)

/**
 * Light tokens with the medium contrast light colors.
 */
val CalendarLightMediumContrastTheme = EsdsTheme.Values(
    iconTokens = CalendarLightIconTokens,
    spacingTokens = CalendarLightSpacingTokens,
    radiusTokens = CalendarLightRadiusTokens,
    colorScheme = CalendarLightMediumContrastColorScheme,
)

/**
 * Light tokens with the high contrast light colors.
 */
val CalendarLightHighContrastTheme = EsdsTheme.Values(
    iconTokens = CalendarLightIconTokens,
    spacingTokens = CalendarLightSpacingTokens,
    radiusTokens = CalendarLightRadiusTokens,
    colorScheme = CalendarLightHighContrastColorScheme,
)

/**
 * Standard dark theme, built from the dark token sets instead of the light ones.
 */
val CalendarDarkTheme = EsdsTheme.Values(
    iconTokens = CalendarDarkIconTokens,
    spacingTokens = CalendarDarkSpacingTokens,
    radiusTokens = CalendarDarkRadiusTokens,
    colorScheme = CalendarDarkColorScheme,
)

/**
 * Dark tokens with the medium contrast dark colors.
 */
val CalendarDarkMediumContrastTheme = EsdsTheme.Values(
    iconTokens = CalendarDarkIconTokens,
    spacingTokens = CalendarDarkSpacingTokens,
    radiusTokens = CalendarDarkRadiusTokens,
    colorScheme = CalendarDarkMediumContrastColorScheme,
)

/**
 * Dark tokens with the high contrast dark colors.
 */
val CalendarDarkHighContrastTheme = EsdsTheme.Values(
    iconTokens = CalendarDarkIconTokens,
    spacingTokens = CalendarDarkSpacingTokens,
    radiusTokens = CalendarDarkRadiusTokens,
    colorScheme = CalendarDarkHighContrastColorScheme,
)
