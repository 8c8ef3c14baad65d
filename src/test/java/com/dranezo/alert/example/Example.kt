/*
 * Example host app: a desktop window whose buttons raise a Success, an Error and a Custom alert.
 */
package com.dranezo.alert.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.dranezo.alert.ui.bannertype.AlertBannerType
import com.dranezo.alert.ui.composable.AlertBanner
import com.dranezo.alert.ui.composable.rememberAlertManager

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "AlertBanner example") {
        AlertBanner {
            val alertManager = rememberAlertManager()
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Button(onClick = { alertManager.showAlert("Saved", AlertBannerType.Success) }) { Text("Success") }
                Button(onClick = { alertManager.showAlert("Something went wrong", AlertBannerType.Error) }) { Text("Error") }
                Button(onClick = {
                    alertManager.showAlert("A custom alert", AlertBannerType.Custom(Color(0xFF1565C0), Color.White))
                }) { Text("Custom") }
            }
        }
    }
}
