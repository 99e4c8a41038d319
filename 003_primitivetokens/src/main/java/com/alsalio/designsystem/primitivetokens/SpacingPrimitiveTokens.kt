package com.alsalio.designsystem.primitivetokens

import androidx.compose.ui.unit.dp

/**
 * Each name equals its dp value; gaps widen from 2 dp to 36 dp.
 */
val Spacing0 = 0.dp
val Spacing2 = 2.dp
val Spacing4 = 4.dp
val Spacing6 = 6.dp
val Spacing8 = 8.dp
val Spacing12 = 12.dp
val Spacing16 = 16.dp
val Spacing20 = 20.dp
val Spacing24 = 24.dp
val Spacing32 = 32.dp
val Spacing40 = 40.dp
val Spacing48 = 48.dp
val Spacing64 = 64.dp
val Spacing100 = 100.dp
