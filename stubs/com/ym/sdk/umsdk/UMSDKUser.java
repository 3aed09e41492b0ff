// Stand-in for the UMSDK module's IUser plugin (the stats SDK, outside this project): does nothing.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IUser;

public class UMSDKUser implements IUser {
}
