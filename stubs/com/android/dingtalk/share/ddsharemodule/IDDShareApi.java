// Stand-in for DingTalk's share SDK (not served by any registry): see DDShareApiFactory.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

    /** Hands a request or response that DingTalk put into the intent to the handler; false if there is none. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
