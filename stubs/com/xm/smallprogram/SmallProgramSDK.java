// Stand-in for the SmallProgramSDK module's SDK class (the small program SDK, outside this project): does nothing.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
