/*
 * Fills the default radius token set, from none to full, with the matching values kept in
 * IntermediateDefault, and DefaultTheme passes it on as its radius tokens.
 */
package com.alsalio.designsystem.core.defaultvalues

import com.alsalio.designsystem.core.defaultvalues.internal.IntermediateDefault
import com.alsalio.designsystem.core.tokens.RadiusTokens

/**
 * Named arguments tie each value to its slot regardless of parameter order, and radiusFull takes
 * the radius1000 primitive.
 */
val DefaultRadiusTokens: RadiusTokens = RadiusTokens(
    radiusNone = IntermediateDefault.RadiusNone,
    radiusXs = IntermediateDefault.RadiusXs,
    radiusSm = IntermediateDefault.RadiusSm,
    radiusMd = IntermediateDefault.RadiusMd,
    radiusLg = IntermediateDefault.RadiusLg,
    radiusXl = IntermediateDefault.RadiusXl,
    radius2xl = IntermediateDefault.Radius2xl,
    radius3xl = IntermediateDefault.Radius3xl,
    radius4xl = IntermediateDefault.Radius4xl,
    radiusFull = IntermediateDefault.RadiusFull,
)
