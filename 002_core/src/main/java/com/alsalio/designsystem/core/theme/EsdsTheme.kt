package com.alsalio.designsystem.core.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Immutable
import com.alsalio.designsystem.core.tokens.IconTokens
import com.alsalio.designsystem.core.tokens.RadiusTokens
import com.alsalio.designsystem.core.tokens.SpacingTokens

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
}
