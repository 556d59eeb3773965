/*
 * Declares an activity that adds nothing of its own and inherits all behavior from
 * AbsWXCallbackActivity.
 */
package cn.syvovan.pinyin.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Keep this class name and its package, the application ID plus wxapi, unchanged, because the
 * WeChat SDK looks the activity up by that path.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
