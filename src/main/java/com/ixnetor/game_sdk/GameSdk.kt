/*
 * Builds the game screen for the host. It reports loading through GameSdkCallback, asks
 * GameCenter.getGameUrl for the page URL, and returns a GameFragment carrying that URL and
 * gameData in its arguments, or null when no URL comes back. gameProgressLoadStart fires only when
 * a fragment is made.
 */
package com.ixnetor.game_sdk

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment

object GameSdk{

    suspend fun getGameFragment(
        context: Context,
        gameData: GameData,
        gameSdkCallback: GameSdkCallback
    ):DialogFragment?{
        gameSdkCallback.gameDataLoading(null)
        val gameDownloadUrl = gameData.gameDownloadUrl
        val gameId = gameData.gameId
        val indexHtml = "index.html"
        val url = GameCenter.getGameUrl(context,gameDownloadUrl, indexHtml, gameId)
        gameSdkCallback.gameDataLoadComplete()
        url?.let {
            gameSdkCallback.gameProgressLoadStart()
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putSerializable("gameData", gameData)
            GameDownloadHelper.log("url${url}")
            val fragment = GameFragment()
            fragment.gameSdkCallback = gameSdkCallback
            fragment.arguments = bundle
            return fragment
        }
        return null
    }

}
