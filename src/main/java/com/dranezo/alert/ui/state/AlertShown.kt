/*
 * Immutable banner view event carrying an alert's id, message text and banner type.
 */
package com.dranezo.alert.ui.state

import com.dranezo.alert.ui.bannertype.AlertBannerType

data class AlertShown(
    val id: String,
    val message: String,
    val type: AlertBannerType
) : AlertBannerViewEvent
