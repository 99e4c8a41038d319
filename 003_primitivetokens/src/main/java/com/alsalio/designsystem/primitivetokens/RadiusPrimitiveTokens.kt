/*
 * Defines corner-shape tokens for Compose, from square corners through fixed dp radii to fully
 * rounded ends; the number in each name is its dp radius except at the ends.
 */
package com.alsalio.designsystem.primitivetokens

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * RectangleShape gives square corners with no rounding.
 */
val radius0: Shape = RectangleShape
val radius2: Shape = RoundedCornerShape(2.dp)
val radius4: Shape = RoundedCornerShape(4.dp)
val radius6: Shape = RoundedCornerShape(6.dp)
val radius8: Shape = RoundedCornerShape(8.dp)
val radius12: Shape = RoundedCornerShape(12.dp)
val radius16: Shape = RoundedCornerShape(16.dp)
val radius24: Shape = RoundedCornerShape(24.dp)
val radius32: Shape = RoundedCornerShape(32.dp)
/**
 * CircleShape rounds each corner by half the component's size, so this is a pill or circle, not a
 * literal 1000 dp radius.
 */
val radius1000: Shape = CircleShape
