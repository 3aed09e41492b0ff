/*
 * Registers one SDK module as fixed data: level 50, which most registers here share, plus its name
 * and SDK class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SDK模块注入
 */
public final class SDKRegister742d31051 implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "SmallProgramSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.xm.smallprogram.SmallProgramSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object with two interface names, each mapped to its implementing class.
		return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
	}
}
