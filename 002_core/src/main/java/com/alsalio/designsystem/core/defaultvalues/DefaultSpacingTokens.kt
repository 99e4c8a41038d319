/*
 * Fills the default spacing token set, fourteen steps from none to 8xl, with values from
 * IntermediateDefault, and DefaultTheme passes it on as its spacing tokens.
 */
package com.alsalio.designsystem.core.defaultvalues

import com.alsalio.designsystem.core.defaultvalues.internal.IntermediateDefault
import com.alsalio.designsystem.core.tokens.SpacingTokens

/**
 * As a top-level val it is built once, when this file's class first loads. For example, spacingMd
 * resolves to IntermediateDefault.SpacingMd, which is spacing8.
 */
val DefaultSpacingTokens: SpacingTokens = SpacingTokens(
    spacingNone = IntermediateDefault.SpacingNone,
    spacing2xs = IntermediateDefault.Spacing2xs,
    spacingXs = IntermediateDefault.SpacingXs,
    spacingSm = IntermediateDefault.SpacingSm,
    spacingMd = IntermediateDefault.SpacingMd,
    spacingLg = IntermediateDefault.SpacingLg,
    spacingXl = IntermediateDefault.SpacingXl,
    spacing2xl = IntermediateDefault.Spacing2xl,
    spacing3xl = IntermediateDefault.Spacing3xl,
    spacing4xl = IntermediateDefault.Spacing4xl,
    spacing5xl = IntermediateDefault.Spacing5xl,
    spacing6xl = IntermediateDefault.Spacing6xl,
    spacing7xl = IntermediateDefault.Spacing7xl,
    spacing8xl = IntermediateDefault.Spacing8xl,
)
