// Stand-in for the app's SDK interface IApp, outside this project: no members.
package com.ym.sdk.base;

public interface IApp {
}
