/*
 * Static helpers that a share activity hands its callbacks to when DingTalk opens it. onCreate
 * passes the launching intent and the given handler to the share API, which calls the handler's
 * onReq or onResp. Those callbacks are expected to reach onReq or onResp here, and both paths
 * finish the activity, onResp only after a toast with the outcome. onCreatePanelMenu and finish
 * cover the remaining window behaviour: no panel menu, and no transition animation.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.norrodex.lailegao.R;

public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_app_id);
        // handleIntent returns false when the intent carries neither a request nor a response, so
        // the activity closes at once with no toast.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int message;
        // Codes map as 0 to success and -2 to cancel, and any other code, such as -1, to failure.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = R.string.dd_share_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = R.string.dd_share_cancel;
                break;
            default:
                message = R.string.dd_share_fail;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /**
     * Returning false tells Android not to show the panel for any featureId.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /**
     * Sets a zero enter and exit transition only while the activity is not yet finishing, and does
     * not itself finish the activity.
     */
    public static void finish(Activity activity) {
        if (!activity.isFinishing()) {
            activity.overridePendingTransition(0, 0);
        }
    }
}
