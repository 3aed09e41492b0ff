// Stand-in for the XMSDK module's IUser plugin (the Xiaomi pay SDK, outside this project): does nothing.
package com.ym.sdk.xmpay;

import com.ym.sdk.base.IUser;

public class XMSDKUser implements IUser {
}
