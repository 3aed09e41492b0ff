// Stand-in for the app's SDK interface IPay, outside this project: no members.
package com.ym.sdk.base;

public interface IPay {
}
