package com.ixnetor.game_sdk

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.DialogFragment

/**
 * The dialog that plays an unpacked H5 game: a WebView on the game's index.html, talking to the
 * app through GameRPC.
 */
class GameFragment : DialogFragment() {

    var gameSdkCallback: GameSdkCallback? = null

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val arguments = requireArguments()
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.settings.allowFileAccess = true
        val gameData = arguments.getSerializable("gameData") as GameData
        webView.addJavascriptInterface(GameRPC(webView, gameData, gameSdkCallback), "GameRPC")
        webView.loadUrl(arguments.getString("url")!!)
        return webView
    }
}
