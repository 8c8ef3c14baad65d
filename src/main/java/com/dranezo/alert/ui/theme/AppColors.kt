/*
 * The app's light and dark palettes, each a full ColorScheme, and the pick between them.
 */
package com.dranezo.alert.ui.theme

import androidx.compose.ui.graphics.Color

object AppColors {

    fun getColorScheme(isDark: Boolean): ColorScheme = if (isDark) Dark else Light

    /** Light palette: tones run from light (tone0) to dark (tone6); tone4 is the text colour. */
    object Light : ColorScheme {
        override val white = Color(0xFFFFFFFF)
        override val black = Color(0xFF000000)
        override val gray = Color(0xFF9E9E9E)
        override val shadow = Color(0x33000000)

        override val primary = Color(0xFF1565C0)
        override val secondary = Color(0xFF00897B)
        override val tertiary = Color(0xFF6A1B9A)
        override val danger = Color(0xFFC62828)
        override val success = Color(0xFF2E7D32)

        override val tone0 = Color(0xFFFFFFFF)
        override val tone1 = Color(0xFFFAFAFA)
        override val tone2 = Color(0xFFEEEEEE)
        override val tone3 = Color(0xFFBDBDBD)
        override val tone4 = Color(0xFF212121)
        override val tone5 = Color(0xFF424242)
        override val tone6 = Color(0xFF000000)
    }

    /** Dark palette: tones run from dark (tone0) to light (tone6); tone5 is the text colour. */
    object Dark : ColorScheme {
        override val white = Color(0xFFFFFFFF)
        override val black = Color(0xFF000000)
        override val gray = Color(0xFF757575)
        override val shadow = Color(0x66000000)

        override val primary = Color(0xFF90CAF9)
        override val secondary = Color(0xFF80CBC4)
        override val tertiary = Color(0xFFCE93D8)
        override val danger = Color(0xFFEF9A9A)
        override val success = Color(0xFFA5D6A7)

        override val tone0 = Color(0xFF000000)
        override val tone1 = Color(0xFF121212)
        override val tone2 = Color(0xFF1E1E1E)
        override val tone3 = Color(0xFF424242)
        override val tone4 = Color(0xFFBDBDBD)
        override val tone5 = Color(0xFFEEEEEE)
        override val tone6 = Color(0xFFFFFFFF)
    }
}
