// Stand-in for the XMSDK module's SDK class (the Xiaomi pay SDK, outside this project): does nothing.
package com.ym.sdk.xmpay;

public class XMSDK {
}
