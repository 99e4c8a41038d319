/*
 * Renders one tiny off-screen scene to check theme lookup. A read outside any EsdsTheme must yield
 * DefaultTheme. Inside EsdsTheme(CalendarDarkHighContrastTheme), both EsdsTheme.values and
 * MaterialTheme.colorScheme must reflect that theme. The reads are captured into local vars during
 * composition and are asserted only after render and close.
 */
package com.alsalio.designsystem.calendar

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.ImageComposeScene
import com.alsalio.designsystem.core.defaultvalues.DefaultTheme
import com.alsalio.designsystem.core.theme.EsdsTheme
import kotlin.test.Test
import kotlin.test.assertSame

class EsdsThemeTest {
    @Test
    fun contentReadsTheNearestThemeOrTheDefault() {
        var inside: EsdsTheme.Values? = null
        var scheme: ColorScheme? = null
        var outside: EsdsTheme.Values? = null
        val scene = ImageComposeScene(width = 10, height = 10) {
            outside = EsdsTheme.values
            EsdsTheme(CalendarDarkHighContrastTheme) {
                inside = EsdsTheme.values
                scheme = MaterialTheme.colorScheme
            }
        }
        scene.render()
        scene.close()
        assertSame(CalendarDarkHighContrastTheme, inside)
        assertSame(CalendarDarkHighContrastTheme.colorScheme, scheme)
        assertSame(DefaultTheme, outside)
    }
}
