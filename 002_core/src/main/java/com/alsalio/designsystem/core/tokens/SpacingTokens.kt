package com.alsalio.designsystem.core.tokens

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

@Immutable
data class SpacingTokens(
    val none: Dp,
    val twoXs: Dp,
    val xs: Dp,
    val sm: Dp,
    val md: Dp,
    val lg: Dp,
    val xl: Dp,
    val twoXl: Dp,
    val threeXl: Dp,
    val fourXl: Dp,
    val fiveXl: Dp,
    val sixXl: Dp,
    val sevenXl: Dp,
    val eightXl: Dp,
)
