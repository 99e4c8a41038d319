/*
 * Defines a ladder of dp size constants whose names carry their value, so scale24 equals 24.dp.
 */
package com.alsalio.designsystem.primitivetokens

import androidx.compose.ui.unit.dp

/**
 * Below 10 the steps are irregular: 0, 1, 2, 4, 8.
 */
val scale0 = 0.dp
val scale1 = 1.dp
val scale2 = 2.dp
val scale4 = 4.dp
val scale8 = 8.dp
val scale10 = 10.dp
val scale12 = 12.dp
val scale14 = 14.dp
val scale16 = 16.dp
val scale20 = 20.dp
val scale24 = 24.dp
val scale32 = 32.dp
val scale36 = 36.dp
val scale40 = 40.dp
val scale44 = 44.dp
val scale48 = 48.dp
val scale56 = 56.dp
val scale64 = 64.dp
/**
 * From 64 upward the steps widen to 16 dp until 224, then to 32 dp until 320, then to 64 dp for
 * 384.
 */
val scale80 = 80.dp
val scale96 = 96.dp
val scale112 = 112.dp
val scale128 = 128.dp
val scale144 = 144.dp
val scale160 = 160.dp
val scale176 = 176.dp
val scale192 = 192.dp
val scale208 = 208.dp
val scale224 = 224.dp
val scale256 = 256.dp
val scale288 = 288.dp
val scale320 = 320.dp
val scale384 = 384.dp
