/*
 * Registers one SDK module as fixed data: level 50, its name and SDK class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK模块注入
 */
public final class SDKRegistera9892883a implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "XMSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.xmpay.XMSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object with a single interface-to-class entry.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
	}
}
