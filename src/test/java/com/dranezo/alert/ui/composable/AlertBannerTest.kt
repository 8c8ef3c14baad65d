/*
 * The banner jobs as an app runs them: wrap content, raise each type, replace, close, and theme.
 */
package com.dranezo.alert.ui.composable

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.dranezo.alert.ui.bannertype.AlertBannerType
import com.dranezo.alert.ui.manager.AlertManager
import com.dranezo.alert.ui.theme.AppColors
import org.junit.Rule
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AlertBannerTest {

    @get:Rule
    val rule = createComposeRule()

    private lateinit var alertManager: AlertManager

    private fun wrap(darkTheme: Boolean = false, textStyle: TextStyle? = null, contentColor: Color? = null) {
        rule.setContent {
            AlertBanner(darkTheme, textStyle, contentColor) {
                alertManager = rememberAlertManager()
                Text("Content")
            }
        }
    }

    private fun show(message: String, type: AlertBannerType) {
        rule.runOnIdle { alertManager.showAlert(message, type) }
        rule.onNodeWithText(message).assertExists()
    }

    private fun centreY(message: String) = rule.onNodeWithText(message).fetchSemanticsNode().boundsInRoot.center.y

    private fun pixel(x: Float, y: Float): Color = rule.onRoot().captureToImage().toPixelMap()[x.toInt(), y.toInt()]

    /** The banner's fill, read beside its left edge. */
    private fun bannerColor(message: String) = pixel(2f, centreY(message))

    /** The middle of the leading icon: 16dp padding, then half of the 24dp icon. */
    private fun iconColor(message: String) = pixel(28 * rule.density.density, centreY(message))

    private fun messageStyle(message: String): TextStyle {
        val results = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(message).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results.single().layoutInput.style
    }

    @Test
    fun drawsContentAndNoBannerUntilAnAlertIsRaised() {
        wrap()
        rule.onNodeWithText("Content").assertExists()
        rule.onNodeWithContentDescription("Close").assertDoesNotExist()
    }

    @Test
    fun successAndErrorUseTheThemeColoursAndIcons() {
        wrap()
        show("Saved", AlertBannerType.Success)
        assertEquals(AppColors.Light.success, bannerColor("Saved"))
        assertEquals(AppColors.Light.tone1, iconColor("Saved"))
        assertEquals(AppColors.Light.tone1, messageStyle("Saved").color)
        assertEquals(12.sp, messageStyle("Saved").fontSize)
        show("Failed", AlertBannerType.Error)
        rule.onNodeWithText("Saved").assertDoesNotExist()
        assertEquals(AppColors.Light.danger, bannerColor("Failed"))
        assertEquals(AppColors.Light.tone1, iconColor("Failed"))
    }

    @Test
    fun customUsesItsOwnColoursAndHidesTheIconWhenAsked() {
        wrap(contentColor = Color.Magenta)
        show("Custom", AlertBannerType.Custom(Color.Blue, Color.Yellow))
        assertEquals(Color.Blue, bannerColor("Custom"))
        assertEquals(Color.Yellow, iconColor("Custom"))
        assertEquals(Color.Yellow, messageStyle("Custom").color)
        show("Plain", AlertBannerType.Custom(Color.Blue, Color.Yellow, showIcon = false))
        val left = rule.onNodeWithText("Plain").fetchSemanticsNode().boundsInRoot.left
        assertTrue(left < 20 * rule.density.density, "the message starts where the icon would be")
    }

    @Test
    fun closeHidesTheBanner() {
        wrap()
        show("Saved", AlertBannerType.Success)
        rule.onNodeWithContentDescription("Close").performClick()
        rule.onNodeWithText("Saved").assertDoesNotExist()
        rule.onNodeWithContentDescription("Close").assertDoesNotExist()
    }

    @Test
    fun darkThemePicksTheDarkPalette() {
        wrap(darkTheme = true)
        show("Saved", AlertBannerType.Success)
        assertEquals(AppColors.Dark.success, bannerColor("Saved"))
        assertEquals(AppColors.Dark.tone1, messageStyle("Saved").color)
    }

    @Test
    fun textStyleAndContentColorSetTheMessage() {
        wrap(textStyle = TextStyle(fontSize = 20.sp), contentColor = Color.Magenta)
        show("Saved", AlertBannerType.Success)
        assertEquals(20.sp, messageStyle("Saved").fontSize)
        assertEquals(Color.Magenta, messageStyle("Saved").color)
    }

    @Test
    fun rememberAlertManagerOutsideAlertBannerFails() {
        val error = assertFailsWith<IllegalStateException> { rule.setContent { rememberAlertManager() } }
        assertTrue("AlertBanner" in error.message!!)
    }
}
