package com.alsalio.designsystem.core.tokens

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape

@Immutable
data class RadiusTokens(
    val none: Shape,
    val xs: Shape,
    val sm: Shape,
    val md: Shape,
    val lg: Shape,
    val xl: Shape,
    val twoXl: Shape,
    val threeXl: Shape,
    val fourXl: Shape,
    val full: Shape,
)
