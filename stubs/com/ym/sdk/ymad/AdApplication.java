// Stand-in for the AdAppSdk module's SDK class (the ad SDK's application part, outside this project): does nothing.
package com.ym.sdk.ymad;

public class AdApplication {
}
