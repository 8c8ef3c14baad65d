/*
 * Root object for the module's resources. readBytes and getUri put the module's resource directory
 * in front of a relative path before calling the library, and the nested objects only act as
 * receivers for the resource properties of each kind.
 */
package com.dranezo.alert.alert_banner.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class)
object Res {
  
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.dranezo.alert.alert_banner.generated.resources/$path")
  
  fun getUri(path: String): String =getResourceUri("composeResources/com.dranezo.alert.alert_banner.generated.resources/$path")

        public object drawable 
        public object string 
        public object array 
        public object plurals 
        public object font 
}
