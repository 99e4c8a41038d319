/*
 * Declares fixed colors for the light-mode roles as top-level Compose Color values, one per role,
 * each built from a 32-bit ARGB literal.
 */
package com.alsalio.designsystem.core.defaultvalues.material

import androidx.compose.ui.graphics.Color

/**
 * Compose reads each literal as 0xAARRGGBB, so the leading FF makes every color here fully opaque.
 */
val primaryLight = Color(0xFF8c4a60)
val onPrimaryLight = Color(0xFFffffff)
val primaryContainerLight = Color(0xFFffd9e2)
val onPrimaryContainerLight = Color(0xFF703348)
val secondaryLight = Color(0xFF74565f)
val onSecondaryLight = Color(0xFFffffff)
/**
 * secondaryContainerLight repeats the exact value of primaryContainerLight, so changing one alone
 * splits them apart.
 */
val secondaryContainerLight = Color(0xFFffd9e2)
val onSecondaryContainerLight = Color(0xFF5a3f47)
val tertiaryLight = Color(0xFF7c5635)
val onTertiaryLight = Color(0xFFffffff)
val tertiaryContainerLight = Color(0xFFffdcc1)
val onTertiaryContainerLight = Color(0xFF623f20)
val errorLight = Color(0xFFba1a1a)
val onErrorLight = Color(0xFFffffff)
val errorContainerLight = Color(0xFFffdad6)
val onErrorContainerLight = Color(0xFF93000a)
/**
 * backgroundLight, surfaceLight and surfaceBrightLight hold the same value.
 */
val backgroundLight = Color(0xFFfff8f8)
val onBackgroundLight = Color(0xFF22191c)
val surfaceLight = Color(0xFFfff8f8)
val onSurfaceLight = Color(0xFF22191c)
val surfaceVariantLight = Color(0xFFf2dde1)
val onSurfaceVariantLight = Color(0xFF514347)
val outlineLight = Color(0xFF837377)
val outlineVariantLight = Color(0xFFd5c2c6)
val scrimLight = Color(0xFF000000)
val inverseSurfaceLight = Color(0xFF372e30)
val inverseOnSurfaceLight = Color(0xFFfdedef)
val inversePrimaryLight = Color(0xFFffb1c8)
val surfaceDimLight = Color(0xFFe6d6d9)
val surfaceBrightLight = Color(0xFFfff8f8)
/**
 * surfaceContainerLowestLight has the same value as onPrimaryLight and the other on-colors set to
 * 0xFFffffff.
 */
val surfaceContainerLowestLight = Color(0xFFffffff)
val surfaceContainerLowLight = Color(0xFFfff0f2)
val surfaceContainerLight = Color(0xFFfaeaed)
val surfaceContainerHighLight = Color(0xFFf5e4e7)
val surfaceContainerHighestLight = Color(0xFFefdfe1)
