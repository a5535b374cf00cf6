/*
 * Wraps a WeChat SDK API object and takes its callbacks: handleIntent gives an incoming intent to
 * the SDK with this object as handler. The SDK's onResp call then stores the response in the
 * static mResp, which every instance shares.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login plugin: keeps WeChat's response to a login.
 */
public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;

    public static BaseResp mResp;

    private final IWXAPI mApi;

    private WeiXin(IWXAPI api) {
        mApi = api;
    }

    public static WeiXin getInstance(String appId, Context context) {
        // Each call builds a new API object and wrapper, and nothing is cached.
        return new WeiXin(WXAPIFactory.createWXAPI(context, appId));
    }

    /**
     * The SDK checks that the intent came from WeChat.
     */
    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    /**
     * Requests that start from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
