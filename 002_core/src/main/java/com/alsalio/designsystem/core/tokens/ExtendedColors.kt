/*
 * Groups the theme's extra Compose colors. It holds a warning role with on-color and container
 * pairs, then seven data-visualization hues. Each hue has six variants: base, on, container,
 * on-container, inverse and on-inverse. Every property is required, so any new hue needs all six
 * variants in each constructor call.
 */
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
    val datavizPinkInverse: Color,
    val datavizOnPinkInverse: Color,

    val datavizBlue: Color,
    val datavizOnBlue: Color,
    val datavizBlueContainer: Color,
    val datavizOnBlueContainer: Color,
    val datavizBlueInverse: Color,
    val datavizOnBlueInverse: Color,

    val datavizEmerald: Color,
    val datavizOnEmerald: Color,
    val datavizEmeraldContainer: Color,
    val datavizOnEmeraldContainer: Color,
    val datavizEmeraldInverse: Color,
    val datavizOnEmeraldInverse: Color,

    val datavizOrange: Color,
    val datavizOnOrange: Color,
    val datavizOrangeContainer: Color,
    val datavizOnOrangeContainer: Color,
    val datavizOrangeInverse: Color,
    val datavizOnOrangeInverse: Color,

    val datavizPurple: Color,
    val datavizOnPurple: Color,
    val datavizPurpleContainer: Color,
    val datavizOnPurpleContainer: Color,
    val datavizPurpleInverse: Color,
    val datavizOnPurpleInverse: Color,

    val datavizViolet: Color,
    val datavizOnViolet: Color,
    val datavizVioletContainer: Color,
    val datavizOnVioletContainer: Color,
    val datavizVioletInverse: Color,
    val datavizOnVioletInverse: Color,

    val datavizYellow: Color,
    val datavizOnYellow: Color,
    val datavizYellowContainer: Color,
    val datavizOnYellowContainer: Color,
    val datavizYellowInverse: Color,
    val datavizOnYellowInverse: Color,
)
