package com.alsalio.designsystem.core.tokens

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

@Immutable
data class IconTokens(
    val sizeXs: Dp,
    val sizeMd: Dp,
    val sizeLg: Dp,

    val sizeSm: Dp,
    val sizeXl: Dp,
)
