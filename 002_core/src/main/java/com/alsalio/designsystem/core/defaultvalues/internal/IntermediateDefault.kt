/*
 * Maps primitive tokens onto named size steps for icons, corner radii and spacing. The public
 * default token sets read only these properties, so swapping a primitive here updates every token
 * set that uses it. Because the object is internal, it is visible only inside this module.
 */
package com.alsalio.designsystem.core.defaultvalues.internal

import androidx.compose.ui.unit.Dp
import com.alsalio.designsystem.primitivetokens.radius0
import com.alsalio.designsystem.primitivetokens.radius1000
import com.alsalio.designsystem.primitivetokens.radius12
import com.alsalio.designsystem.primitivetokens.radius16
import com.alsalio.designsystem.primitivetokens.radius2
import com.alsalio.designsystem.primitivetokens.radius24
import com.alsalio.designsystem.primitivetokens.radius32
import com.alsalio.designsystem.primitivetokens.radius4
import com.alsalio.designsystem.primitivetokens.radius6
import com.alsalio.designsystem.primitivetokens.radius8
import com.alsalio.designsystem.primitivetokens.scale16
import com.alsalio.designsystem.primitivetokens.scale20
import com.alsalio.designsystem.primitivetokens.scale24
import com.alsalio.designsystem.primitivetokens.scale32
import com.alsalio.designsystem.primitivetokens.scale40
import com.alsalio.designsystem.primitivetokens.spacing0
import com.alsalio.designsystem.primitivetokens.spacing100
import com.alsalio.designsystem.primitivetokens.spacing12
import com.alsalio.designsystem.primitivetokens.spacing16
import com.alsalio.designsystem.primitivetokens.spacing2
import com.alsalio.designsystem.primitivetokens.spacing20
import com.alsalio.designsystem.primitivetokens.spacing24
import com.alsalio.designsystem.primitivetokens.spacing32
import com.alsalio.designsystem.primitivetokens.spacing4
import com.alsalio.designsystem.primitivetokens.spacing40
import com.alsalio.designsystem.primitivetokens.spacing48
import com.alsalio.designsystem.primitivetokens.spacing6
import com.alsalio.designsystem.primitivetokens.spacing64
import com.alsalio.designsystem.primitivetokens.spacing8

/**
 * Holds only plain vals, so each property is set once, when the object is first accessed, and then
 * shared.
 */
internal object IntermediateDefault {
    /**
     * Icons
     */

    val IconSizeXs: Dp = scale16
    /**
     * Icon sizes come from the scale primitives, not from the spacing ones, and are declared as Dp
     * explicitly.
     */
    val IconSizeSm: Dp = scale20
    val IconSizeMd: Dp = scale24
    val IconSizeLg: Dp = scale32
    val IconSizeXl: Dp = scale40

    /**
     * Radius
     */

    val RadiusNone = radius0
    /**
     * Radius and spacing properties have inferred types, so their type follows whatever the
     * imported primitive declares.
     */
    val RadiusXs = radius2
    val RadiusSm = radius4
    val RadiusMd = radius6
    val RadiusLg = radius8
    val RadiusXl = radius12
    val Radius2xl = radius16
    val Radius3xl = radius24
    val Radius4xl = radius32
    /**
     * RadiusFull takes radius1000, the largest radius primitive imported in this file.
     */
    val RadiusFull = radius1000

    /**
     * Spacing
     */
    val SpacingNone = spacing0
    /**
     * Steps follow the primitive names in rising order: 2xs is spacing2, Md is spacing8, and 8xl
     * is spacing100.
     */
    val Spacing2xs = spacing2
    val SpacingXs = spacing4
    val SpacingSm = spacing6
    val SpacingMd = spacing8
    val SpacingLg = spacing12
    val SpacingXl = spacing16
    val Spacing2xl = spacing20
    val Spacing3xl = spacing24
    val Spacing4xl = spacing32
    val Spacing5xl = spacing40
    val Spacing6xl = spacing48
    val Spacing7xl = spacing64
    val Spacing8xl = spacing100
}
