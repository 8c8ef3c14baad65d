/*
 * The handle an app uses to raise alerts: each call sends an AlertShown with a fresh id.
 */
package com.dranezo.alert.ui.manager

import com.dranezo.alert.ui.bannertype.AlertBannerType
import com.dranezo.alert.ui.state.AlertBannerViewEvent
import com.dranezo.alert.ui.state.AlertShown
import java.util.UUID

class AlertManager(private val onEvent: (AlertBannerViewEvent) -> Unit) {

    fun showAlert(message: String, type: AlertBannerType) {
        onEvent(AlertShown(UUID.randomUUID().toString(), message, type))
    }
}
