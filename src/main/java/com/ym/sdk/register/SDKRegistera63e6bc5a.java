/*
 * Registers one SDK module as fixed data, with the largest level of any register here, plus its
 * name and SDK class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK模块注入
 */
public final class SDKRegistera63e6bc5a implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		// Integer.MAX_VALUE, so no int level can exceed it.
		return Integer.MAX_VALUE;
	}

	@Override
	public String getName() {
		return "Allot";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
	}
}
