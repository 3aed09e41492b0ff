/*
 * Prints the app id, version name and the variantName entry of Params.ADParameter, then builds an
 * SDKRouter from the service registry. It prints each kept module in level order with its SDK
 * instance's class, then one line per interface key listing its plugin classes.
 */
package com.ym.montgame;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;

import java.util.List;
import java.util.Map;

/**
 * The app's part at start-up: loads the routed SDK modules and prints them in level order, then
 * the plugins of each interface.
 */
public final class RouteExample {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + Params.ADParameter.get("variantName"));
        SDKRouter router = SDKRouter.load();
        for (IRegisterRouter module : router.getModules()) {
            // getSdk cannot be null here, because route stores an SDK instance under every kept
            // module's name.
            System.out.println(module.getName() + " " + module.getLevel() + " "
                    + router.getSdk(module.getName()).getClass().getName());
        }
        for (Map.Entry<String, List<Object>> entry : router.getPlugins().entrySet()) {
            StringBuilder line = new StringBuilder(entry.getKey() + ":");
            for (Object plugin : entry.getValue()) {
                line.append(' ').append(plugin.getClass().getName());
            }
            System.out.println(line);
        }
    }
}
