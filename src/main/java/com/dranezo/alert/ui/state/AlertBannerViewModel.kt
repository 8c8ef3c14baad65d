/*
 * Holds the alert that the banner shows, as observable state: a new AlertShown takes the place of
 * the one shown, and hideAlert clears it.
 */
package com.dranezo.alert.ui.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

class AlertBannerViewModel : ViewModel() {

    var alert: AlertShown? by mutableStateOf(null)
        private set

    fun processEvent(event: AlertBannerViewEvent) {
        if (event is AlertShown) alert = event
    }

    fun hideAlert() {
        alert = null
    }
}
