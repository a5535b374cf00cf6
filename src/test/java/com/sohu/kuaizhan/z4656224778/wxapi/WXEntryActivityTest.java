/*
 * Sets the static WeiXin app id, starts WXEntryActivity under Robolectric and expects the activity
 * to be finishing right after setup.
 */
package com.sohu.kuaizhan.z4656224778.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsIntentToWeiXinAndFinishes() {
        // Assigned before setupActivity, which runs the activity's create, start and resume steps.
        WeiXin.mAppId = "wx0123456789abcdef";
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
