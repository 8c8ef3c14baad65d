/*
 * The AlertManager that the nearest enclosing AlertBanner provides.
 */
package com.dranezo.alert.ui.manager

import androidx.compose.runtime.staticCompositionLocalOf

val LocalAlertManager = staticCompositionLocalOf<AlertManager> {
    error("No AlertManager here: call rememberAlertManager() inside AlertBanner { … }")
}
