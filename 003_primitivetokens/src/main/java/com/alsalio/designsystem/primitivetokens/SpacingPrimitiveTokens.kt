/*
 * Defines spacing constants in dp, each named by its value, so spacing16 is 16.dp.
 */
package com.alsalio.designsystem.primitivetokens

import androidx.compose.ui.unit.dp

val spacing0 = 0.dp
val spacing2 = 2.dp
val spacing4 = 4.dp
val spacing6 = 6.dp
val spacing8 = 8.dp
val spacing12 = 12.dp
val spacing16 = 16.dp
val spacing20 = 20.dp
val spacing24 = 24.dp
val spacing32 = 32.dp
val spacing40 = 40.dp
val spacing48 = 48.dp
val spacing64 = 64.dp
/**
 * The gaps grow from 2 dp to 16 dp up to spacing64, then jump 36 dp here.
 */
val spacing100 = 100.dp
