/*
 * Checks that each of the six calendar themes pairs its mode's token sets with its own Material
 * color scheme. It also checks that token levels resolve to the expected sizes and shapes, and
 * that extended color slots hold the intended shades. The first test walks a table of theme,
 * expected token triple and expected scheme, so a new contrast variant needs its own row there.
 */
package com.alsalio.designsystem.calendar

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp
import com.alsalio.designsystem.calendar.extended.CalendarDarkHighContrastExtendedColors
import com.alsalio.designsystem.calendar.extended.CalendarLightExtendedColors
import com.alsalio.designsystem.calendar.material.CalendarDarkColorScheme
import com.alsalio.designsystem.calendar.material.CalendarDarkHighContrastColorScheme
import com.alsalio.designsystem.calendar.material.CalendarDarkMediumContrastColorScheme
import com.alsalio.designsystem.calendar.material.CalendarLightColorScheme
import com.alsalio.designsystem.calendar.material.CalendarLightHighContrastColorScheme
import com.alsalio.designsystem.calendar.material.CalendarLightMediumContrastColorScheme
import com.alsalio.designsystem.primitivetokens.ColorPrimitives
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class CalendarThemeTest {
    @Test
    fun eachThemePairsItsModeTokensWithItsOwnScheme() {
        // The three contrast variants of a mode share one token triple; only the color scheme
        // differs between them.
        val light = Triple(CalendarLightIconTokens, CalendarLightSpacingTokens, CalendarLightRadiusTokens)
        val dark = Triple(CalendarDarkIconTokens, CalendarDarkSpacingTokens, CalendarDarkRadiusTokens)
        listOf(
            Triple(CalendarLightTheme, light, CalendarLightColorScheme),
            Triple(CalendarLightMediumContrastTheme, light, CalendarLightMediumContrastColorScheme),
            Triple(CalendarLightHighContrastTheme, light, CalendarLightHighContrastColorScheme),
            Triple(CalendarDarkTheme, dark, CalendarDarkColorScheme),
            Triple(CalendarDarkMediumContrastTheme, dark, CalendarDarkMediumContrastColorScheme),
            Triple(CalendarDarkHighContrastTheme, dark, CalendarDarkHighContrastColorScheme),
        ).forEach { (theme, tokens, scheme) ->
            assertSame(tokens.first, theme.iconTokens)
            assertSame(tokens.second, theme.spacingTokens)
            assertSame(tokens.third, theme.radiusTokens)
            assertSame(scheme, theme.colorScheme)
        }
        // A value check on top of the identity checks, so a scheme object built from the wrong
        // primitive is still caught.
        assertEquals(ColorPrimitives.calendarAccent40, CalendarLightColorScheme.primary)
    }

    @Test
    fun calendarTokenLevelsResolveToTheirPrimitives() {
        // Light and dark are both expected to give the same results: 24 dp icons at Md, 12 dp
        // spacing at Lg, and a circle for radiusFull.
        listOf(CalendarLightTheme, CalendarDarkTheme).forEach { theme ->
            assertEquals(24.dp, theme.iconTokens.iconSizeMd)
            assertEquals(12.dp, theme.spacingTokens.spacingLg)
            assertSame(CircleShape, theme.radiusTokens.radiusFull)
        }
    }

    @Test
    fun extendedShadesLandInTheirNamedSlots() {
        // Spot checks of extended slots, including the inverse dataviz pair and the dark
        // high-contrast variant. A swapped shade here would not show up in any Material scheme
        // check.
        assertEquals(ColorPrimitives.orange40, CalendarLightExtendedColors.warning)
        assertEquals(ColorPrimitives.orange30, CalendarLightExtendedColors.onWarningContainer)
        assertEquals(ColorPrimitives.yellow100, CalendarLightExtendedColors.datavizYellowInverse)
        assertEquals(ColorPrimitives.yellow40, CalendarLightExtendedColors.datavizOnYellowInverse)
        assertEquals(ColorPrimitives.blue80, CalendarDarkHighContrastExtendedColors.datavizBlueContainer)
        assertEquals(ColorPrimitives.emerald95, CalendarDarkHighContrastExtendedColors.datavizEmerald)
    }
}
