/*
 * Defines the closed set of banner styles, and each style supplies a main color and an optional
 * leading icon. The color getter is composable, so Success and Error read the current AlertTheme
 * color scheme during composition, while Custom returns its stored color. The icon is a fixed
 * drawable handle taken from Res.drawable.
 */
package com.dranezo.alert.ui.bannertype

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.dranezo.alert.alert_banner.generated.resources.Res
import com.dranezo.alert.alert_banner.generated.resources.ic_check_circle
import com.dranezo.alert.alert_banner.generated.resources.ic_error
import com.dranezo.alert.alert_banner.generated.resources.ic_info
import com.dranezo.alert.ui.theme.AlertTheme
import org.jetbrains.compose.resources.DrawableResource

/**
 * Visual style of an [AlertBanner].
 *
 * Use [Success] and [Error] for the common semantic cases, or use [Custom] to provide your own colors and visibility.
 */
sealed class AlertBannerType {
    /** Main color of the banner. */
    abstract val color: Color @Composable get

    /** Drawable used for the leading icon, or `null` to hide the icon. */
    abstract val icon: DrawableResource?

    /** Positive outcome banner using the theme success color and the success icon. */
    data object Success : AlertBannerType() {
        // Read from AlertTheme on every access, so the banner follows the color scheme in effect
        // where it is composed.
        override val color @Composable get() = AlertTheme.colorScheme.success
        override val icon: DrawableResource = Res.drawable.ic_check_circle
    }

    /** Negative outcome banner using the theme danger color and the error icon. */
    data object Error : AlertBannerType() {
        override val color @Composable get() = AlertTheme.colorScheme.danger
        override val icon: DrawableResource = Res.drawable.ic_error
    }

    /**
     * Fully custom banner colors and icon visibility.
     *
     * @param containerColor Main color of the banner.
     * @param contentColor Color of the banner's content.
     * @param showIcon Whether to show the default info icon.
     */
    data class Custom(
        val containerColor: Color,
        val contentColor: Color,
        val showIcon: Boolean = true,
    ) : AlertBannerType() {
        override val color @Composable get() = containerColor
        /**
         * Set once at construction, so Custom(a, b) gets the info icon and Custom(a, b, showIcon =
         * false) gets null, which hides the icon.
         */
        override val icon: DrawableResource? = if (showIcon) Res.drawable.ic_info else null
    }
}
