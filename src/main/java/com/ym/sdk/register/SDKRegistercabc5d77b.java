/*
 * Registers one SDK module as fixed data: level 50, its name and SDK class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK模块注入
 */
public final class SDKRegistercabc5d77b implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "XiaoMiPushSdk";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.xmpush.XiaoMiPushSdk";
	}

	@Override
	public String getPluginClass() {
		// JSON object with two interface names, each mapped to its implementing class.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"}";
	}
}
