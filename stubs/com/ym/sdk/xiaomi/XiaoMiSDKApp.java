// Stand-in for the XiaoMiSDK module's IApp plugin (the Xiaomi login and pay SDK, outside this project): does nothing.
package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IApp;

public class XiaoMiSDKApp implements IApp {
}
