/*
 * Builds the default icon size set by copying each size slot from IntermediateDefault, so a size
 * changed there changes here too.
 */
package com.alsalio.designsystem.core.defaultvalues

import com.alsalio.designsystem.core.defaultvalues.internal.IntermediateDefault
import com.alsalio.designsystem.core.tokens.IconTokens

/**
 * For example, iconSizeMd resolves to IntermediateDefault.IconSizeMd, which is scale24.
 */
val DefaultIconTokens: IconTokens = IconTokens(
    iconSizeXs = IntermediateDefault.IconSizeXs,
    iconSizeSm = IntermediateDefault.IconSizeSm,
    iconSizeMd = IntermediateDefault.IconSizeMd,
    iconSizeLg = IntermediateDefault.IconSizeLg,
    iconSizeXl = IntermediateDefault.IconSizeXl,
)
