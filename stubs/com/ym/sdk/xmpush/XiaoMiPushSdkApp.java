// Stand-in for the XiaoMiPushSdk module's IApp plugin (the Xiaomi push SDK, outside this project): does nothing.
package com.ym.sdk.xmpush;

import com.ym.sdk.base.IApp;

public class XiaoMiPushSdkApp implements IApp {
}
