/*
 * Contract for the app's palette of named colors, so that the light and dark sets share one type,
 * which AlertTheme.colorScheme returns.
 */
package com.dranezo.alert.ui.theme

import androidx.compose.ui.graphics.Color

interface ColorScheme {

    // Base colors
    val white: Color
    val black: Color
    val gray: Color
    val shadow: Color

    // Core colors
    val primary: Color
    val secondary: Color
    val tertiary: Color
    val danger: Color
    val success: Color

    // Tone variations
    val tone0: Color
    val tone1: Color
    val tone2: Color
    val tone3: Color
    val tone4: Color
    val tone5: Color
    val tone6: Color
}
