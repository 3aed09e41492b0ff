// Stand-in for the UMSDK module's IStats plugin (the stats SDK, outside this project): does nothing.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;

public class UMSDKStats implements IStats {
}
