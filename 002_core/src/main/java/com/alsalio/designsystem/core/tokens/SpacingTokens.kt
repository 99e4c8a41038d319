/*
 * Groups fourteen Dp spacing steps, from none through 8xl, into one value that is compared field
 * by field.
 */
package com.alsalio.designsystem.core.tokens

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/**
 * Marked immutable so Compose may skip work when an equal set is passed.
 */
@Immutable
data class SpacingTokens(
    val spacingNone: Dp,
    val spacing2xs: Dp,
    val spacingXs: Dp,
    val spacingSm: Dp,
    val spacingMd: Dp,
    val spacingLg: Dp,
    val spacingXl: Dp,
    val spacing2xl: Dp,
    val spacing3xl: Dp,
    val spacing4xl: Dp,
    val spacing5xl: Dp,
    val spacing6xl: Dp,
    val spacing7xl: Dp,
    val spacing8xl: Dp,
)
