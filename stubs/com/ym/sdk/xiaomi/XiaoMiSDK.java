// Stand-in for the XiaoMiSDK module's SDK class (the Xiaomi login and pay SDK, outside this project): does nothing.
package com.ym.sdk.xiaomi;

public class XiaoMiSDK {
}
