// Stand-in for DingTalk's share SDK (not served by any registry): see DDShareApiFactory.
package com.android.dingtalk.share.ddsharemodule.message;

/** A request from DingTalk. */
public class BaseReq {
}
