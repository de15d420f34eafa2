/*
 * Tests the push client id handling against a local app server: the client id sent at app start
 * reaches the server, refused consent leaves no id and sends nothing, and the sample payload has
 * the expected fields.
 */
package com.ixnetor.community.pakage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.igexin.sdk.PushManager;
import com.live.hanxiu.net.HttpUtils;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class GeTuiHelperTest {
    private static AppServer server;

    @BeforeClass
    public static void startAppServer() throws Exception {
        server = new AppServer();
        // HttpUtils reads this property on each request, so requests in these tests reach the
        // local server.
        System.setProperty(HttpUtils.SERVER_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopAppServer() {
        // Cleared so later test classes do not post to a stopped server.
        System.clearProperty(HttpUtils.SERVER_URL_PROPERTY);
        server.stop();
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 seconds, since sending runs on a background thread.
     */
    private static boolean received(String cid) throws InterruptedException {
        for (int i = 0; i < 100 && !server.receivedCids().contains(cid); i++) {
            Thread.sleep(50);
        }
        return server.receivedCids().contains(cid);
    }

    @Test
    public void theAppsStartSendsTheClientIdThatPushGave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String cid = PushManager.getInstance().getClientid(app);
        assertNotNull(cid);
        assertTrue(received(cid));
    }

    @Test
    public void refusedConsentGivesNoIdAndSendsNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Waiting for the start-up send first keeps a late arrival from changing the count taken
        // below.
        assertTrue(received(PushManager.getInstance().getClientid(app)));
        GeTuiHelper.INSTANCE.setPrivacyPolicyStrategy(app, false);
        GeTuiHelper.INSTANCE.initializeGeTuiService();
        assertNull(PushManager.getInstance().getClientid(app));

        int before = server.receivedCids().size();
        GeTuiHelper.INSTANCE.requestSendGeTuiCid();
        // A fixed wait for any send to arrive; the count must stay the same.
        Thread.sleep(300);
        assertEquals(before, server.receivedCids().size());
    }

    @Test
    public void samplePushPayload() throws Exception {
        JSONObject json = new JSONObject(GeTuiHelper.INSTANCE.getTempBean());
        // Checks the fields of the sample payload against fixed values.
        assertEquals(4, json.getInt("type"));
        JSONObject data = json.getJSONObject("data");
        assertEquals("129604", data.getString("userId"));
        assertEquals("76214129604", data.getString("topicId"));
        assertEquals("79444", data.getString("commentId"));
    }
}
