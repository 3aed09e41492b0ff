// Stand-in for the Allot module's SDK class (the pay allotting SDK, outside this project): does nothing.
package com.ym.sdk.allot;

public class AllotSDK {
}
