/*
 * Desktop demo that opens one window and stacks a card for every theme in the list, each drawn
 * with that theme's tokens and colors. Each card wraps itself in its own EsdsTheme, so one card's
 * values and color scheme never reach another. The gray column behind the cards stays outside any
 * theme. Inside a card, tokens are read back through EsdsTheme.values, so the card shows what the
 * composition actually provides.
 */
package com.alsalio.designsystem.example

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.alsalio.designsystem.calendar.CalendarDarkHighContrastTheme
import com.alsalio.designsystem.calendar.CalendarDarkMediumContrastTheme
import com.alsalio.designsystem.calendar.CalendarDarkTheme
import com.alsalio.designsystem.calendar.CalendarLightHighContrastTheme
import com.alsalio.designsystem.calendar.CalendarLightMediumContrastTheme
import com.alsalio.designsystem.calendar.CalendarLightTheme
import com.alsalio.designsystem.core.defaultvalues.DefaultTheme
import com.alsalio.designsystem.core.theme.EsdsTheme

/**
 * List order is the top-to-bottom order of the cards; the string is only the card's label.
 */
private val themes = listOf(
    "Default" to DefaultTheme,
    "Calendar light" to CalendarLightTheme,
    "Calendar light, medium contrast" to CalendarLightMediumContrastTheme,
    "Calendar light, high contrast" to CalendarLightHighContrastTheme,
    "Calendar dark" to CalendarDarkTheme,
    "Calendar dark, medium contrast" to CalendarDarkMediumContrastTheme,
    "Calendar dark, high contrast" to CalendarDarkHighContrastTheme,
)

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Esds themes") {
        // The column itself is not themed: it uses a fixed gray, 16 dp padding and 12 dp gaps.
        Column(
            Modifier.fillMaxSize().background(Color.Gray).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            themes.forEach { (name, values) -> ThemeCard(name, values) }
        }
    }
}

/**
 * One card drawn inside [values]: its surface, spacing, radius, icon size and colours.
 */
@Composable
private fun ThemeCard(name: String, values: EsdsTheme.Values) {
    EsdsTheme(values) {
        // Read back from the composition rather than taken from the parameter, so the card
        // exercises the lookup; here both are the same object.
        val tokens = EsdsTheme.values
        // Surface, swatch and label take their colors from MaterialTheme, which the enclosing
        // EsdsTheme has set to values.colorScheme.
        Surface(shape = tokens.radiusTokens.radiusLg, color = MaterialTheme.colorScheme.surface) {
            // Padding uses spacingLg and the gap between swatch and label uses spacingMd, so both
            // spacing levels show in every card.
            Row(
                Modifier.padding(tokens.spacingTokens.spacingLg),
                horizontalArrangement = Arrangement.spacedBy(tokens.spacingTokens.spacingMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The swatch is an iconSizeMd square filled with primary and rounded with
                // radiusSm, so it shows icon size, accent color and small radius at once.
                Box(
                    Modifier.size(tokens.iconTokens.iconSizeMd)
                        .background(MaterialTheme.colorScheme.primary, tokens.radiusTokens.radiusSm),
                )
                Text(name, color = MaterialTheme.colorScheme.onSurface)
            }
        }
    }
}
