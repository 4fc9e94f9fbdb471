package com.syredex.shangjia.zhushou.wxapi;

import com.syredex.shangjia.zhushou.BuildConfig;
import org.junit.Test;

/** Loads both callbacks by the names WeChat uses. */
public class WXEntryTest {
    @Test
    public void weChatFindsBoth() throws Exception {
        Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
    }
}
