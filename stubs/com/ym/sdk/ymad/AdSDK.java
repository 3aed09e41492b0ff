// Stand-in for the AdSDK module's SDK class (the ad SDK, outside this project): does nothing.
package com.ym.sdk.ymad;

public class AdSDK {
}
