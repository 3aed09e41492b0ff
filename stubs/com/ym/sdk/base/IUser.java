// Stand-in for the app's SDK interface IUser, outside this project: no members.
package com.ym.sdk.base;

public interface IUser {
}
