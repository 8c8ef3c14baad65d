/*
 * Declares the shared drawable icons as DrawableResource handles on Res.drawable and registers
 * them by short name for the drawable map. Each handle is built on first access and then reused.
 * The collector reads these same properties, so a map entry and a direct access return the same
 * instance for each icon.
 */
package com.dranezo.alert.alert_banner.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix for every item path, matching the prefix that Res adds in readBytes and getUri.
 */
private const val MD = "composeResources/com.dranezo.alert.alert_banner.generated.resources/"
/**
 * The only item has an empty qualifier set, so this single XML file is used in every
 * configuration.
 */
private val ic_check_circleLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_check_circle", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_check_circle.xml", -1, -1),
    )) }

public val Res.drawable.ic_check_circle: DrawableResource by ic_check_circleLazy
private val ic_closeLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_close", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_close.xml", -1, -1),
    )) }

public val Res.drawable.ic_close: DrawableResource by ic_closeLazy
private val ic_errorLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_error", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_error.xml", -1, -1),
    )) }

public val Res.drawable.ic_error: DrawableResource by ic_errorLazy
private val ic_infoLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_info", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_info.xml", -1, -1),
    )) }

public val Res.drawable.ic_info: DrawableResource by ic_infoLazy

/**
 * Each key is the resource id without its "drawable:" prefix, and putting an existing key again
 * overwrites it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("ic_check_circle", Res.drawable.ic_check_circle)
  map.put("ic_close", Res.drawable.ic_close)
  map.put("ic_error", Res.drawable.ic_error)
  map.put("ic_info", Res.drawable.ic_info)
}
