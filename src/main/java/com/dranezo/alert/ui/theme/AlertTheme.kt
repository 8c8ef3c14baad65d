/*
 * Gives composables one entry point for the app's custom colors and the Material typography.
 */
package com.dranezo.alert.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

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
