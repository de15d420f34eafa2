/*
 * Runs the host side in one pass. It waits for the push client id to reach a local AppServer,
 * serves a one-file game zip over loopback and opens it through GameSdk. It then binds the
 * homepage header and list, the single-chat input, the my-info header and the notification
 * settings fragment, each with a small printing implementation of its callbacks. Each section
 * prints what its surface did instead of asserting.
 */
package example

import android.os.Looper
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import appserver.AppServer
import com.igexin.sdk.PushManager
import com.ixnetor.game_sdk.GameData
import com.ixnetor.game_sdk.GameSdk
import com.ixnetor.game_sdk.GameSdkCallback
import com.ixtevo.main.databinding.FragmentHomepageAllBinding
import com.ixtevo.main.databinding.FragmentLiveBinding
import com.ixtevo.main.homepage.contract.HomepageContract
import com.ixtevo.main.homepage.contract.HomepageListContract
import com.kelin.mvvmlight.InitMutableLiveData
import com.live.hanxiu.databinding.ViewMyinfoHeaderLayoutBinding
import com.live.hanxiu.net.HttpUtils
import com.live.hanxiu.ui.biz.chat.widget.SingleChatMainView
import com.live.hanxiu.ui.biz.settings.fragment.NotificationSettingsFragment
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Starts the app as its host does (Robolectric creates YzApplication from the manifest) and then
 * does the host's part for each surface a screen of the app would show, printing what each gave.
 * Run it with: mvn -B test -Dtest=AppExample
 */
@RunWith(RobolectricTestRunner::class)
class AppExample {
    companion object {
        private lateinit var appServer: AppServer

        @BeforeClass
        @JvmStatic
        fun startAppServer() {
            // The server URL is published as a system property under HttpUtils.SERVER_URL_PROPERTY
            // before the test runs.
            appServer = AppServer().also { System.setProperty(HttpUtils.SERVER_URL_PROPERTY, it.url()) }
        }
    }

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val cid = PushManager.getInstance().getClientid(app)
        // Waits up to 100 rounds of 50 ms, about 5 seconds, for the client id to show up at the
        // server. It moves on either way.
        repeat(100) { if (cid !in appServer.receivedCids()) Thread.sleep(50) }
        println("start: ${app.javaClass.name}, push client id $cid, app server got ${appServer.receivedCids()}")

        // The zip has one entry, demo/index.html, and no directory entry.
        val zip = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use {
                it.putNextEntry(ZipEntry("demo/index.html"))
                it.write("<html><body>demo game</body></html>".toByteArray())
            }
        }.toByteArray()
        val gameServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Replies 200 with the full zip to every request and ignores any Range.
        gameServer.createContext("/demo.zip") { exchange ->
            exchange.sendResponseHeaders(200, zip.size.toLong())
            exchange.responseBody.use { it.write(zip) }
        }
        gameServer.start()
        val callback = object : GameSdkCallback {
            override fun gameDataLoading(json: String?) = println("game: loading")
            override fun gameDataLoadComplete() = println("game: loaded")
            override fun gameProgressLoadStart() = println("game: starting")
            override fun gameProgressLoadComplete(json: String?) = println("game: page loaded $json")
            override fun insufficientBalance(json: String?) = println("game: recharge $json")
            override fun gameDestroy(json: String?) = println("game: closed $json")
        }
        val gameData = GameData("http://127.0.0.1:${gameServer.address.port}/demo.zip", "demo", "{\"coins\":100}", "user-1")
        // The !! relies on getGameFragment giving a fragment, since a failed download gives null.
        val game = runBlocking { GameSdk.getGameFragment(activity, gameData, callback) }!!
        game.show(activity.supportFragmentManager, "game")
        idle()
        // requireView is called only after idle has let the dialog create its view.
        println("game: dialog plays ${shadowOf(game.requireView() as WebView).lastLoadedUrl}")
        // The fragment was already returned, so the download is finished and the server can stop.
        gameServer.stop(0)

        val header = FragmentLiveBinding.inflate(activity.layoutInflater)
        header.view = object : HomepageContract.View {
            override fun goSearchPage() = println("homepage: search")
            override fun goRankPage() = println("homepage: rank")
            override fun goSelectAdult() = println("homepage: adult")
        }
        // The click listeners are set only once the pending bindings have run.
        header.executePendingBindings()
        header.ibHomeSearchFriend.performClick()
        header.iconRank.performClick()
        val list = FragmentHomepageAllBinding.inflate(activity.layoutInflater)
        // The lifecycle owner lets the list keep observing dataEmpty.
        list.lifecycleOwner = activity
        val dataEmpty = InitMutableLiveData(true)
        list.view = object : HomepageListContract.HomepageAllView {
            override fun getDataEmtpy() = dataEmpty
            override fun loadMore() = println("homepage: load more")
            override fun refresh() = println("homepage: refresh")
        }
        list.executePendingBindings()
        println("homepage: empty view visible ${list.emptyLayout.visibility == android.view.View.VISIBLE}")

        val chat = SingleChatMainView(activity, null)
        activity.setContentView(chat)
        chat.setOnChatInputListener(object : SingleChatMainView.OnChatInputListener {
            override fun onSendText(text: String) = println("chat: sent \"$text\"")
            override fun onSendGift() = println("chat: gift")
        })
        idle()
        // Sets the text through the observable field instead of the EditText, then sends by
        // calling sendTextMessage instead of clicking a button.
        chat.ofEtInputText.set("hello")
        chat.sendTextMessage()
        idle()
        // Prints the field after the send, when the bar is expected to have cleared it.
        println("chat: input now \"${chat.ofEtInputText.get()}\"")

        val myInfo = ViewMyinfoHeaderLayoutBinding.inflate(activity.layoutInflater)
        // The view === headerAvatar check shows whether the handler gets the clicked view itself.
        myInfo.myInfoHeaderView = { view -> println("my-info: clicked the avatar ${view === myInfo.headerAvatar}") }
        myInfo.executePendingBindings()
        myInfo.headerAvatar.performClick()

        val settings = NotificationSettingsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, settings).commitNow()
        // Prints the class names of the fragment's root and of its first child.
        println("notifications: header ${settings.requireView().javaClass.simpleName} with ${(settings.requireView() as android.view.ViewGroup).getChildAt(0).javaClass.simpleName}")
    }
}
