// Stand-in for the XiaoMiPushSdk module's IUser plugin (the Xiaomi push SDK, outside this project): does nothing.
package com.ym.sdk.xmpush;

import com.ym.sdk.base.IUser;

public class XiaoMiPushSdkUser implements IUser {
}
