/*
 * Groups ten Compose shapes, from none to full, into one value that is compared field by field.
 */
package com.alsalio.designsystem.core.tokens

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape

/**
 * Marked immutable so Compose can treat equal instances as unchanged.
 */
@Immutable
data class RadiusTokens(
    val radiusNone: Shape,
    val radiusXs: Shape,
    val radiusSm: Shape,
    val radiusMd: Shape,
    val radiusLg: Shape,
    val radiusXl: Shape,
    val radius2xl: Shape,
    val radius3xl: Shape,
    val radius4xl: Shape,
    val radiusFull: Shape,
)
