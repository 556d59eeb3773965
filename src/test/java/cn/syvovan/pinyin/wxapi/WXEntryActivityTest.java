/*
 * Robolectric test that launches the activity with an explicit intent and checks it keeps that
 * exact intent object.
 */
package cn.syvovan.pinyin.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void holdsWeChatIntent() {
        Intent intent = new Intent().setClassName("cn.syvovan.pinyin", "cn.syvovan.pinyin.wxapi.WXEntryActivity");
        // assertSame compares identity, so the test fails if the activity replaces its intent
        // during create, start or resume.
        assertSame(intent, Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().getIntent());
    }
}
