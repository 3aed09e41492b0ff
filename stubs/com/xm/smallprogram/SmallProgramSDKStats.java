// Stand-in for the SmallProgramSDK module's IStats plugin (the small program SDK, outside this project): does nothing.
package com.xm.smallprogram;

import com.ym.sdk.base.IStats;

public class SmallProgramSDKStats implements IStats {
}
