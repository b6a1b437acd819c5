/*
 * Stand-in for DingTalk's Android share SDK, which no registry serves; written from the app's calls.
 * handleIntent reads what DingTalk puts into the intent's extras:
 *   a response: "ddshare_resp_errcode" (int, BaseResp.mErrCode);
 *   else a request: "ddshare_req".
 * It does not check the app id.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {

    private DDShareApiFactory() {
    }

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            if (intent.hasExtra("ddshare_resp_errcode")) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra("ddshare_resp_errcode", 0);
                handler.onResp(resp);
                return true;
            }
            if (intent.hasExtra("ddshare_req")) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
