// Stand-in for the app's SDK interface IStats, outside this project: no members.
package com.ym.sdk.base;

public interface IStats {
}
