/*
 * Holds the theme's icon sizes as Dp values.
 */
package com.alsalio.designsystem.core.tokens

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/**
 * The parameters are not in size order (Sm and Xl come last), so pass them by name.
 */
@Immutable
data class IconTokens(
    val iconSizeXs: Dp,
    val iconSizeMd: Dp,
    val iconSizeLg: Dp,

    val iconSizeSm: Dp,
    val iconSizeXl: Dp,
)
