/*
 * Serves as the object a WebView page calls into, and pushes data back into that page. The
 * @JavascriptInterface methods log their argument and forward it to GameSdkCallback, doing nothing
 * more when no callback was given. getConfig and walletUpdate answer by calling a page function
 * through callJs.
 */
package com.ixnetor.game_sdk

import android.os.Build
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.ixnetor.game_sdk.GameDownloadHelper.log
import org.json.JSONObject

class GameRPC (private val webView: WebView,private val gameData: GameData,private val gameSdkCallback: GameSdkCallback?){

    @JavascriptInterface
    fun getConfig(params:String){
        log("params:$params")
        val jsonObject = JSONObject(params)
        val jsCallback = jsonObject.optString("jsCallback")
        // optString gives an empty string when jsCallback is absent, so no reply is sent.
        if (jsCallback.isNotEmpty()){
            callJs(jsCallback,gameData.configJson)
        }
    }

    fun walletUpdate(){
        val jsonObject = JSONObject()
        jsonObject.put("userId",gameData.userId)
        val params = jsonObject.toString()
        callJs("walletUpdate",params)
    }


    private fun callJs(funcName:String,params:String){
        val url = "javascript:$funcName($params)"
        // Bridge calls arrive off the UI thread, and a WebView must be driven from that thread, so
        // the call is posted.
        webView.post {
            // evaluateJavascript exists only from API 19, so older devices load the javascript:
            // URL instead.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                webView.loadUrl(url)
            } else {
                webView.evaluateJavascript(url) {
                    log("js回調===>$it")
                }
            }
        }
        log("callJs=>$url")
    }

    @JavascriptInterface
    fun destroy(json: String?) {
        log("destroy=>$json")
        gameSdkCallback?.gameDestroy(json)
    }

    @JavascriptInterface
    fun gameLoaded(txt: String?) {
        log("gameLoaded=>$txt")
        gameSdkCallback?.gameProgressLoadComplete(txt)
    }

    @JavascriptInterface
    fun gameRecharge(txt: String) {
        log("gameRecharge=>$txt")
        gameSdkCallback?.insufficientBalance(txt)
    }

}
