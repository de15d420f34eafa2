/*
 * Thin wrapper around the push SDK's PushManager singleton. It starts the service with the
 * application context, reports the device's client id to the server, passes on privacy consent,
 * and builds a sample transmit-message JSON for testing. The methods share no state apart from the
 * SDK singleton.
 */
package com.ixnetor.community.pakage

import android.content.Context

import com.facebook.stetho.common.LogUtil
import com.ixtevo.rx.NetRxCallback
import com.ixtevo.utils.JsonUtils
import com.ixtevo.utils.LogUtils
import com.igexin.sdk.PushManager
import com.live.hanxiu.YzApplication
import com.live.hanxiu.entity.biz.GeTuiTransmitMessageBean
import com.live.hanxiu.net.HttpUtils
import com.ixnetor.common.base.BaseApplication

object GeTuiHelper {

    fun initializeGeTuiService() {
        PushManager.getInstance().initialize(YzApplication.getAppContext())
    }

    /**
     * 请求更新cid，push专用
     */
    fun requestSendGeTuiCid() {
        val clientid = PushManager.getInstance().getClientid(BaseApplication.getAppContext())
        LogUtils.i("GeTuiHelper--->$clientid")
        // The callback overrides nothing, so NetRxCallback's default handling deals with the
        // response.
        HttpUtils.requestSendGeTuiCid(clientid)
                .subscribeUiHttpRequest(object : NetRxCallback<GetActivitysEntity>() {})
    }

    /**
     * 生成一份用于测试的假推送数据
     */
    fun getTempBean() : String{
        val geTuiTransmitMessageBean = GeTuiTransmitMessageBean()
        geTuiTransmitMessageBean.type = 4
        val dataBean = GeTuiTransmitMessageBean.DataBean()
        dataBean.userId = "129604"
        dataBean.topicId = "76214129604"
        dataBean.commentId = "79444"
        geTuiTransmitMessageBean.data = dataBean
        // The bean is serialized twice, once for the log and once for the return value.
        LogUtil.i("GeTuiHelper--->"+JsonUtils.formatToJson(geTuiTransmitMessageBean))
        return JsonUtils.formatToJson(geTuiTransmitMessageBean)
    }

    /**
     * Hands the user's privacy consent to the push SDK; no answer counts as refused.
     */
    fun setPrivacyPolicyStrategy(context: Context, granted: Boolean? = false) {
        PushManager.getInstance().setPrivacyPolicyStrategy(context, granted == true)
    }
}
