/*
 * Drives GameSdk.getGameFragment against a loopback HTTP server that serves zip archives. The
 * tests check the callback stages, reuse of an unpacked game, resuming a partial temp file,
 * refusal of entries that leave the game folder, and the case with no storage. The server records
 * each Range header in ranges. Unless honourRange is cleared, it answers a range with 206 and the
 * remaining bytes. Each game lives in a folder named by its game id under the app's external
 * downloads directory, where some tests plant a partial temp file before calling open.
 */
package com.ixnetor.game_sdk

import android.content.Context
import android.content.ContextWrapper
import android.os.Environment
import android.os.Looper
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class GameSdkTest {
    private val context = RuntimeEnvironment.getApplication()
    private val calls = mutableListOf<String>()
    private val ranges = mutableListOf<String?>()
    /**
     * When false, the server ignores any Range and sends the whole body with 200. This lets a test
     * check that a full answer replaces a longer partial file.
     */
    private var honourRange = true
    /**
     * Port 0 lets the system pick a free port, which url() reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    private val callback = object : GameSdkCallback {
        override fun gameDataLoading(json: String?) { calls += "loading" }
        override fun gameDataLoadComplete() { calls += "loaded" }
        override fun gameProgressLoadStart() { calls += "progressStart" }
        override fun gameProgressLoadComplete(json: String?) { calls += "progressComplete" }
        override fun insufficientBalance(json: String?) { calls += "recharge" }
        override fun gameDestroy(json: String?) { calls += "destroy" }
    }

    /**
     * Builds an in-memory zip. Names ending in "/" become directory entries with no data, and
     * every other entry gets a small HTML body naming itself.
     */
    private fun zip(vararg entries: String): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            for (name in entries) {
                zip.putNextEntry(ZipEntry(name))
                if (!name.endsWith("/")) zip.write("<html>$name</html>".toByteArray())
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    private val game = zip("game/", "game/index.html", "game/main.js")

    private fun serve(path: String, body: ByteArray) {
        server.createContext(path) { exchange ->
            val range = exchange.requestHeaders.getFirst("Range")
            ranges += range
            // A Range arrives as "bytes=N-". For example, "bytes=10-" gives start 10, so the reply
            // has status 206 and carries body.size - 10 bytes. Without a Range, start is 0 and the
            // status is 200.
            val start = if (honourRange && range != null) range.removePrefix("bytes=").removeSuffix("-").toInt() else 0
            exchange.sendResponseHeaders(if (start > 0) 206 else 200, (body.size - start).toLong())
            exchange.responseBody.use { it.write(body, start, body.size - start) }
        }
    }

    init {
        serve("/game.zip", game)
        // Its "../evil.txt" entry would land beside the game folder if written as named.
        serve("/evil.zip", zip("game/", "game/index.html", "../evil.txt"))
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    /**
     * runBlocking waits for getGameFragment and returns its fragment or null; the on parameter
     * lets a test pass a substitute Context.
     */
    private fun open(path: String, gameId: String, on: Context = context) = runBlocking {
        GameSdk.getGameFragment(on, GameData(url(path), gameId, "{}", "user-1"), callback)
    }

    /**
     * mkdirs lets a test write a temp file into the game folder before the SDK has created it.
     */
    private fun gameDir(gameId: String) =
        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), gameId).apply { mkdirs() }

    @Test
    fun opensTheGameInTheDialogAndReportsTheStages() {
        val fragment = open("/game.zip", "g1")!!
        // Only these three stages happen before the page is shown; gameProgressLoadComplete comes
        // later, from the page through GameRPC.gameLoaded.
        assertEquals(listOf("loading", "loaded", "progressStart"), calls)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment.show(activity.supportFragmentManager, "game")
        shadowOf(Looper.getMainLooper()).idle()
        val webView = shadowOf(fragment.requireView() as WebView)
        // The dialog loads the unpacked index.html as a file URI inside the folder for this game
        // id.
        assertEquals(File(gameDir("g1"), "game/index.html").toURI().toString(), webView.lastLoadedUrl)
        // The page reaches the bridge under the JavaScript name "GameRPC".
        assertTrue(webView.getJavascriptInterface("GameRPC") is GameRPC)
    }

    @Test
    fun anUnpackedGameIsReusedWithoutASecondRequest() {
        assertNotNull(open("/game.zip", "g2"))
        assertNotNull(open("/game.zip", "g2"))
        // A single recorded request means the second open found the unpacked game and skipped the
        // download.
        assertEquals(1, ranges.size)
    }

    @Test
    fun aFailedDownloadGivesNullAfterTheLoadingCalls() {
        // The server has no /missing.zip context, so it replies 404. The loading stages still run,
        // but progressStart does not.
        assertNull(open("/missing.zip", "g3"))
        assertEquals(listOf("loading", "loaded"), calls)
    }

    @Test
    fun aPartialTempIsResumedWithARange() {
        // A 10-byte partial file makes the SDK ask only for the rest, as "bytes=10-".
        File(gameDir("g4"), "fireflyGame.zip.temp").writeBytes(game.copyOf(10))
        assertNotNull(open("/game.zip", "g4"))
        assertEquals(listOf("bytes=10-"), ranges)
    }

    @Test
    fun aFullAnswerOverALongerTempStartsOver() {
        honourRange = false
        // The temp file is 70000 bytes longer than the archive and filled with 7s. The server
        // ignores the range and answers 200, and open must still give a fragment, so the old bytes
        // cannot be kept in front of the new body.
        File(gameDir("g5"), "fireflyGame.zip.temp").writeBytes(ByteArray(game.size + 70_000) { 7 })
        assertNotNull(open("/game.zip", "g5"))
    }

    @Test
    fun aZipEntryThatLeavesTheFolderIsRefused() {
        assertNull(open("/evil.zip", "g6"))
        // Had the entry been unpacked as named, it would be in the parent of the game folder.
        assertFalse(File(gameDir("g6").parentFile, "evil.txt").exists())
    }

    @Test
    fun noExternalStorageGivesNull() {
        val noStorage = object : ContextWrapper(context) {
            override fun getExternalFilesDir(type: String?): File? = null
        }
        // With no external files directory there is nowhere to put the game, so null comes back
        // before any request reaches the server.
        assertNull(open("/game.zip", "g7", noStorage))
        assertTrue(ranges.isEmpty())
    }
}
