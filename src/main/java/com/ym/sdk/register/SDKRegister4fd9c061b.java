/*
 * Registers one SDK module with the router as fixed data: level 1, the lowest among these
 * registers, plus its name and SDK class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK模块注入
 */
public final class SDKRegister4fd9c061b implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		return 1;
	}

	@Override
	public String getName() {
		return "XiaoMiSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.xiaomi.XiaoMiSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object mapping two interface names to their implementing classes.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
	}
}
