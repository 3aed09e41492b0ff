// Stand-in for the SmallProgramSDK module's IUser plugin (the small program SDK, outside this project): does nothing.
package com.xm.smallprogram;

import com.ym.sdk.base.IUser;

public class SmallProgramSDKUser implements IUser {
}
