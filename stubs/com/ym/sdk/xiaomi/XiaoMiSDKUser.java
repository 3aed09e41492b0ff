// Stand-in for the XiaoMiSDK module's IUser plugin (the Xiaomi login and pay SDK, outside this project): does nothing.
package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IUser;

public class XiaoMiSDKUser implements IUser {
}
