/*
 * Gives composables one entry point for the app's custom colors and the Material typography, and
 * the AlertTheme function that sets the dark-mode value and the matching Material scheme.
 */
package com.dranezo.alert.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the dark palette is in effect; set by [AlertTheme]. */
val LocalIsDarkMode = staticCompositionLocalOf { false }

@Composable
fun AlertTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalIsDarkMode provides darkTheme) {
        MaterialTheme(
            colorScheme = if (darkTheme) MaterialDarkColorScheme else MaterialLightColorScheme,
            content = content,
        )
    }
}

object AlertTheme {

    val colorScheme: ColorScheme
        /**
         * This is resolved again on every read, so it follows the current dark-mode value from the
         * composition.
         */
        @Composable
        get() = AppColors.getColorScheme(LocalIsDarkMode.current)

    val typography: Typography
        @Composable
        get() = MaterialTheme.typography
}
