/*
 * Maps the AppColors light and dark palettes onto Material 3 color schemes, so stock Material
 * components pick up the app's colors.
 */
package com.dranezo.alert.ui.theme

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * Every on-color here comes from tone4. Roles not listed keep the Material light defaults.
 */
val MaterialLightColorScheme = lightColorScheme(
    // Primary palette
    primary = AppColors.Light.primary,
    onPrimary = AppColors.Light.tone4,

    // Secondary palette
    secondary = AppColors.Light.secondary,
    onSecondary = AppColors.Light.tone4,

    // Background and surface
    background = AppColors.Light.tone1,
    onBackground = AppColors.Light.tone4,
    surface = AppColors.Light.tone1,
    onSurface = AppColors.Light.tone4,
)

/**
 * Mirrors the light scheme but takes on-colors from tone5. Background and surface both use tone1,
 * as in the light scheme.
 */
val MaterialDarkColorScheme = darkColorScheme(
    // Primary palette
    primary = AppColors.Dark.primary,
    onPrimary = AppColors.Dark.tone5,

    // Secondary palette
    secondary = AppColors.Dark.secondary,
    onSecondary = AppColors.Dark.tone5,

    // Background and surface
    background = AppColors.Dark.tone1,
    onBackground = AppColors.Dark.tone5,
    surface = AppColors.Dark.tone1,
    onSurface = AppColors.Dark.tone5,
)
