/*
 * At startup, finishes base setup, publishes this object as the shared context, then starts the
 * push service.
 */
package com.live.hanxiu;

import com.ixnetor.common.base.BaseApplication;
import com.ixnetor.community.pakage.GeTuiHelper;
import com.ixtevo.Basic;

public class YzApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // This must come before any SharedPrefUtils read, because those reads use this context.
        Basic.context = this;
        GeTuiHelper.INSTANCE.initializeGeTuiService();
        GeTuiHelper.INSTANCE.requestSendGeTuiCid();
    }
}
