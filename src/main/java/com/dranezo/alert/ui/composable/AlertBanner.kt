/*
 * Wraps app content so descendants can raise alerts: a remembered AlertManager forwards events to
 * the banner view model and is provided through LocalAlertManager, and the banner view, drawn
 * after the content, renders that view model.
 */
package com.dranezo.alert.ui.composable

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dranezo.alert.ui.manager.AlertManager
import com.dranezo.alert.ui.manager.LocalAlertManager
import com.dranezo.alert.ui.state.AlertBannerViewModel
import com.dranezo.alert.ui.theme.AlertTheme

/**
 * The banner builder function
 *
 * @param content The content to wrap with the banner.
 */
@Composable
public fun AlertBanner(
    darkTheme: Boolean = isSystemInDarkTheme(),
    textStyle: TextStyle? = null,
    contentColor: Color? = null,
    content: @Composable () -> Unit,
) {
    // Obtained through viewModel so the banner state outlives recomposition and is shared by the
    // manager and the view.
    val alertBannerViewModel: AlertBannerViewModel = viewModel {
        AlertBannerViewModel()
    }
    // Remembered so every descendant keeps one manager whose events reach this view model.
    val alertManager: AlertManager = remember {
        AlertManager(alertBannerViewModel::processEvent)
    }

    CompositionLocalProvider(
        LocalAlertManager provides alertManager
    ) {
        content()
    }

    // A null style or colour falls back to the theme's bodySmall and tone1.
    AlertTheme(darkTheme) {
        AlertBannerView(
            alertBannerViewModel,
            textStyle ?: AlertTheme.typography.bodySmall,
            contentColor ?: AlertTheme.colorScheme.tone1,
        )
    }
}

@Composable
public fun rememberAlertManager(): AlertManager {
    // Returns the manager provided by the nearest enclosing AlertBanner.
    return LocalAlertManager.current
}
