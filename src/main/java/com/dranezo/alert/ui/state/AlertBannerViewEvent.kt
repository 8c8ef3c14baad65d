/*
 * Marker for the events that the banner view model processes.
 */
package com.dranezo.alert.ui.state

interface AlertBannerViewEvent
