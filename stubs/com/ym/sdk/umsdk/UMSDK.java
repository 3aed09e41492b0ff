// Stand-in for the UMSDK module's SDK class (the stats SDK, outside this project): does nothing.
package com.ym.sdk.umsdk;

public class UMSDK {
}
