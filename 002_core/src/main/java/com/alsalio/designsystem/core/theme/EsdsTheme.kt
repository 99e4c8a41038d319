package com.alsalio.designsystem.core.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import com.alsalio.designsystem.core.defaultvalues.DefaultTheme
import com.alsalio.designsystem.core.tokens.IconTokens
import com.alsalio.designsystem.core.tokens.RadiusTokens
import com.alsalio.designsystem.core.tokens.SpacingTokens

private val LocalEsdsTheme = staticCompositionLocalOf { DefaultTheme }

object EsdsTheme {
    /**
     * One theme: the icon, spacing and radius token sets with the Material color scheme.
     */
    @Immutable
    data class Values(
        val iconTokens: IconTokens,
        val spacingTokens: SpacingTokens,
        val radiusTokens: RadiusTokens,
        val colorScheme: ColorScheme,
    )

    /**
     * The values of the nearest EsdsTheme above, or DefaultTheme where there is none.
     */
    val values: Values
        @Composable
        @ReadOnlyComposable
        get() = LocalEsdsTheme.current
}

/**
 * Makes [values] current for [content] and installs its color scheme as the MaterialTheme's.
 */
@Composable
fun EsdsTheme(values: EsdsTheme.Values = DefaultTheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalEsdsTheme provides values) {
        MaterialTheme(colorScheme = values.colorScheme, content = content)
    }
}
