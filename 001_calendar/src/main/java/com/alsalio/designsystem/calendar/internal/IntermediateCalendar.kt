/*
 * Maps the calendar's semantic levels for icon size, corner radius and spacing onto primitive
 * tokens, one primitive per level. Every value is an initialised property of the abstract class.
 * The light and dark objects at the end add nothing, so both modes resolve each level to the same
 * primitive. Changing a mapping here therefore changes it for both modes at once.
 */
package com.alsalio.designsystem.calendar.internal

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
 * The calendar's mapping from semantic levels to primitive tokens, the same levels the default
 * theme maps. Each mode reads it through its own object below.
 */
internal abstract class IntermediateCalendar {
    /**
     * Icons
     */

    val iconSizeXs: Dp = scale16
    /**
     * Each icon level is bound directly to one scale primitive and derives nothing from another
     * level, so any single level can be remapped without touching the rest.
     */
    val iconSizeSm: Dp = scale20
    val iconSizeMd: Dp = scale24
    val iconSizeLg: Dp = scale32
    val iconSizeXl: Dp = scale40

    /**
     * Radius
     */

    val radiusNone = radius0
    /**
     * Radius levels have no declared type and take whatever type the radius primitives carry, so a
     * primitive of a different type would change these properties' types too.
     */
    val radiusXs = radius2
    val radiusSm = radius4
    val radiusMd = radius6
    val radiusLg = radius8
    val radiusXl = radius12
    val radius2xl = radius16
    val radius3xl = radius24
    val radius4xl = radius32
    val radiusFull = radius1000

    /**
     * Spacing
     */
    val spacingNone = spacing0
    /**
     * Spacing runs from spacingNone through spacing8xl, each level bound to one spacing primitive
     * and none derived from another, so each can be remapped alone.
     */
    val spacing2xs = spacing2
    val spacingXs = spacing4
    val spacingSm = spacing6
    val spacingMd = spacing8
    val spacingLg = spacing12
    val spacingXl = spacing16
    val spacing2xl = spacing20
    val spacing3xl = spacing24
    val spacing4xl = spacing32
    val spacing5xl = spacing40
    val spacing6xl = spacing48
    val spacing7xl = spacing64
    val spacing8xl = spacing100
}

/**
 * Declares no members of its own, so it carries exactly the base class's mappings.
 */
internal object IntermediateCalendarLight : IntermediateCalendar()

/**
 * Identical in content to IntermediateCalendarLight because neither object overrides anything.
 * Being a separate object, it still lets identity checks tell the two modes apart.
 */
internal object IntermediateCalendarDark : IntermediateCalendar()
