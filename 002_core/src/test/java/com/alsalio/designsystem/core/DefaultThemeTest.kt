/*
 * Pins the default theme: its token levels must resolve to the expected dp values and shapes.
 * DefaultTheme must also hold the three default token sets and the light Material scheme by
 * identity, so a rebuilt copy would fail.
 */
package com.alsalio.designsystem.core

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.alsalio.designsystem.core.defaultvalues.DefaultIconTokens
import com.alsalio.designsystem.core.defaultvalues.DefaultRadiusTokens
import com.alsalio.designsystem.core.defaultvalues.DefaultSpacingTokens
import com.alsalio.designsystem.core.defaultvalues.DefaultTheme
import com.alsalio.designsystem.core.defaultvalues.material.lightScheme
import com.alsalio.designsystem.core.defaultvalues.material.onSurfaceLight
import com.alsalio.designsystem.core.defaultvalues.material.primaryLight
import com.alsalio.designsystem.core.defaultvalues.material.surfaceContainerHighestLight
import com.alsalio.designsystem.primitivetokens.radius6
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class DefaultThemeTest {
    @Test
    fun levelsResolveToTheirPrimitives() {
        // Samples both ends and a middle level of the icon and spacing scales; 0 dp for
        // spacingNone and 100 dp for spacing8xl mark the full range.
        assertEquals(16.dp, DefaultIconTokens.iconSizeXs)
        assertEquals(20.dp, DefaultIconTokens.iconSizeSm)
        assertEquals(40.dp, DefaultIconTokens.iconSizeXl)
        assertEquals(0.dp, DefaultSpacingTokens.spacingNone)
        assertEquals(8.dp, DefaultSpacingTokens.spacingMd)
        assertEquals(100.dp, DefaultSpacingTokens.spacing8xl)
        // Radius levels yield shapes, not dp. The end levels are the standard Compose shapes, and
        // radiusMd must be the primitive instance itself.
        assertSame(RectangleShape, DefaultRadiusTokens.radiusNone)
        assertSame(radius6, DefaultRadiusTokens.radiusMd)
        assertSame(CircleShape, DefaultRadiusTokens.radiusFull)
    }

    @Test
    fun defaultThemeCarriesTheDefaultSetsAndLightScheme() {
        assertSame(DefaultIconTokens, DefaultTheme.iconTokens)
        assertSame(DefaultSpacingTokens, DefaultTheme.spacingTokens)
        assertSame(DefaultRadiusTokens, DefaultTheme.radiusTokens)
        assertSame(lightScheme, DefaultTheme.colorScheme)
        // Checks that lightScheme takes its roles from the Color.kt constants, sampling the first,
        // a middle and the last role passed to lightColorScheme.
        assertEquals(primaryLight, lightScheme.primary)
        assertEquals(onSurfaceLight, lightScheme.onSurface)
        assertEquals(surfaceContainerHighestLight, lightScheme.surfaceContainerHighest)
    }
}
