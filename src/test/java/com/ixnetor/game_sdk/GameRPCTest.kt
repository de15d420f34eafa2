/*
 * Checks the bridge object that a game page calls through a WebView. Page calls go to a
 * GameSdkCallback, and answers go back to the page as javascript: URLs evaluated on the WebView.
 * Each test builds its own activity, WebView, GameRPC and calls list.
 */
package com.ixnetor.game_sdk

import android.os.Looper
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameRPCTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val webView = WebView(activity).also { activity.setContentView(it) }
    private val calls = mutableListOf<String>()
    private val callback = object : GameSdkCallback {
        override fun gameDataLoading(json: String?) {}
        override fun gameDataLoadComplete() {}
        override fun gameProgressLoadStart() {}
        override fun gameProgressLoadComplete(json: String?) { calls += "loaded:$json" }
        override fun insufficientBalance(json: String?) { calls += "recharge:$json" }
        override fun gameDestroy(json: String?) { calls += "destroy:$json" }
    }
    /**
     * The third GameData argument is the JSON that getConfig hands back to the page, and the
     * fourth is the user id that walletUpdate sends to the page.
     */
    private val rpc = GameRPC(webView, GameData("http://game", "g", "{\"coins\":5}", "user-7"), callback)

    /**
     * Idles the main looper first, so any evaluation posted to the main thread has run before the
     * WebView shadow is read. It returns null when nothing was evaluated.
     */
    private fun evaluated(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(webView).lastEvaluatedJavascript
    }

    @Test
    fun getConfigAnswersOnlyToAJsCallback() {
        // Without a jsCallback key there is no function to call, so nothing is evaluated.
        rpc.getConfig("{}")
        assertNull(evaluated())
        rpc.getConfig("{\"jsCallback\":\"onConfig\"}")
        assertEquals("javascript:onConfig({\"coins\":5})", evaluated())
    }

    @Test
    fun pageCallsReachTheCallback() {
        rpc.gameLoaded("100")
        rpc.gameRecharge("{\"need\":3}")
        // A null argument reaches the callback unchanged and is recorded as "destroy:null".
        rpc.destroy(null)
        assertEquals(listOf("loaded:100", "recharge:{\"need\":3}", "destroy:null"), calls)
    }

    @Test
    fun walletUpdateCallsThePageWithTheUserId() {
        rpc.walletUpdate()
        assertEquals("javascript:walletUpdate({\"userId\":\"user-7\"})", evaluated())
    }
}
