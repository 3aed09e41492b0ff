// Stand-in for the AdSDK module's IUser plugin (the ad SDK, outside this project): does nothing.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IUser;

public class AdSDKUser implements IUser {
}
