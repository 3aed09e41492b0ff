// Stand-in for the Allot module's IUser plugin (the pay allotting SDK, outside this project): does nothing.
package com.ym.sdk.allot;

import com.ym.sdk.base.IUser;

public class AllotUser implements IUser {
}
