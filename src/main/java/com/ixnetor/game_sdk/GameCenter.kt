/*
 * Resolves a local file URI for a game's HTML entry page. If no unpacked copy exists yet, it
 * downloads the game archive and unzips it into a per-game folder under the app's external
 * Downloads directory. It returns null when storage, the download or the unzip fails.
 */
package com.ixnetor.game_sdk

import android.content.Context
import android.os.Environment

import java.io.File

object GameCenter {
    suspend fun getGameUrl(
        context: Context,
        downloadUrl: String,
        indexFileName: String,
        gameId: String,
    ): String? {
        // getExternalFilesDir returns null when shared storage is unavailable.
        val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: return null
        val externalGameDir = File(externalFilesDir, gameId)
        externalGameDir.mkdirs()
        val localUrl = getLocalUrl(externalGameDir, indexFileName)
        // A game that was unpacked earlier is reused without downloading it again.
        if (localUrl != null) {
            return localUrl
        }
        val gameDownload = GameDownloadHelper.gameDownload(downloadUrl, externalGameDir)
        val unzip = gameDownload?.let {
            GameDownloadHelper.unzip(gameDownload.absolutePath, externalGameDir.absolutePath, true)
        }
        // After unpacking, the same lookup runs again. A failed or skipped unzip yields null.
        return if (unzip == true) getLocalUrl(externalGameDir, indexFileName) else null
    }

    private fun getLocalUrl(gameDir: File?, indexFileName: String): String? {
        // The index file is searched one level inside the first entry of the game folder. For
        // example, gameId/folder/index.html gives "file:/.../folder/index.html". A missing folder
        // or file yields null.
        val listFiles =
            gameDir?.listFiles()?.getOrNull(0)?.listFiles()
        val htmlFile = listFiles?.find { file -> file.name == indexFileName }
        return htmlFile?.toURI()?.toString()
    }
}
