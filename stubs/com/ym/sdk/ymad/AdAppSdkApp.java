// Stand-in for the AdAppSdk module's IApp plugin (the ad SDK's application part, outside this project): does nothing.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IApp;

public class AdAppSdkApp implements IApp {
}
