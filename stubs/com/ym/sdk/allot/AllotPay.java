// Stand-in for the Allot module's IPay plugin (the pay allotting SDK, outside this project): does nothing.
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

public class AllotPay implements IPay {
}
