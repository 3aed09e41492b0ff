// Stand-in for the UMSDK module's IApp plugin (the stats SDK, outside this project): does nothing.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
