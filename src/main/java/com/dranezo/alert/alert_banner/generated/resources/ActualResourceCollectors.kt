/*
 * Builds one lookup map per resource kind, from resource name to resource handle, and exposes each
 * map as an extension property on Res. Each map is built once, on the first read of its property,
 * through a lazy delegate. Only the drawable map gets entries; the string, string-array, plural
 * and font maps stay empty.
 */
package com.dranezo.alert.alert_banner.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesLazy = lazy {
  val map = mutableMapOf<String, DrawableResource>()
  // Adds the four icons under their short names, such as "ic_close", by reading the Res.drawable
  // properties.
  _collectCommonMainDrawable0Resources(map)
  map
}

private val allStringResourcesLazy = lazy {
  val map = mutableMapOf<String, StringResource>()
  map
}

private val allStringArrayResourcesLazy = lazy {
  val map = mutableMapOf<String, StringArrayResource>()
  map
}

private val allPluralStringResourcesLazy = lazy {
  val map = mutableMapOf<String, PluralStringResource>()
  map
}

private val allFontResourcesLazy = lazy {
  val map = mutableMapOf<String, FontResource>()
  map
}

val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesLazy

val Res.allStringResources: Map<String, StringResource> by allStringResourcesLazy

val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesLazy

val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesLazy

val Res.allFontResources: Map<String, FontResource> by allFontResourcesLazy
