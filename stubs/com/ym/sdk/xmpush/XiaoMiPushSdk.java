// Stand-in for the XiaoMiPushSdk module's SDK class (the Xiaomi push SDK, outside this project): does nothing.
package com.ym.sdk.xmpush;

public class XiaoMiPushSdk {
}
