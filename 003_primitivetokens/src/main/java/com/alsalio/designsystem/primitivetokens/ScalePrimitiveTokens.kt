package com.alsalio.designsystem.primitivetokens

import androidx.compose.ui.unit.dp

/**
 * Each name equals its dp value. Gaps widen with size: 2 dp between 10 and 16, 16 dp from 80 to
 * 224, 64 dp from 320 to 384.
 */
val Scale0 = 0.dp
val Scale1 = 1.dp
val Scale2 = 2.dp
val Scale4 = 4.dp
val Scale8 = 8.dp
val Scale10 = 10.dp
val Scale12 = 12.dp
val Scale14 = 14.dp
val Scale16 = 16.dp
val Scale20 = 20.dp
val Scale24 = 24.dp
val Scale32 = 32.dp
val Scale36 = 36.dp
val Scale40 = 40.dp
val Scale44 = 44.dp
val Scale48 = 48.dp
val Scale56 = 56.dp
val Scale64 = 64.dp
val Scale80 = 80.dp
val Scale96 = 96.dp
val Scale112 = 112.dp
val Scale128 = 128.dp
val Scale144 = 144.dp
val Scale160 = 160.dp
val Scale176 = 176.dp
val Scale192 = 192.dp
val Scale208 = 208.dp
val Scale224 = 224.dp
val Scale256 = 256.dp
val Scale288 = 288.dp
val Scale320 = 320.dp
val Scale384 = 384.dp
