/*
 * SDKRouter dedupes modules by name, sorts them by level and instantiates the class names.
 */
package com.ym.sdk.router;

/**
 * SDK模块注册: the name, level, SDK class and plugin classes (JSON) of one SDK module.
 */
public interface IRegisterRouter {

    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();

}
