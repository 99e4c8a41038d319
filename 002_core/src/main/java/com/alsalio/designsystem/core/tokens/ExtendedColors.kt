package com.alsalio.designsystem.core.tokens

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class ExtendedColors(
    val warning: Color,
    val onWarning: Color,
    val warningContainer: Color,
    val onWarningContainer: Color,

    // Dataviz colors
    val datavizPink: Color,
    val datavizOnPink: Color,
    val datavizPinkContainer: Color,
    val datavizOnPinkContainer: Color,

    val datavizBlue: Color,
    val datavizOnBlue: Color,
    val datavizBlueContainer: Color,
    val datavizOnBlueContainer: Color,
)
