/*
 * Combines the three default token sets with lightScheme into one EsdsTheme.Values.
 */
package com.alsalio.designsystem.core.defaultvalues

import com.alsalio.designsystem.core.defaultvalues.material.lightScheme
import com.alsalio.designsystem.core.theme.EsdsTheme

/**
 * The colorScheme slot is always lightScheme here, with no choice made by system settings.
 */
val DefaultTheme: EsdsTheme.Values = EsdsTheme.Values(
    iconTokens = DefaultIconTokens,
    spacingTokens = DefaultSpacingTokens,
    radiusTokens = DefaultRadiusTokens,
    colorScheme = lightScheme,
)
