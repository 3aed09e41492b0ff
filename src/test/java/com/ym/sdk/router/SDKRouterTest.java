/*
 * Checks SDKRouter two ways. The first runs against the service registry on the test classpath and
 * asserts the module count, the first and last modules and specific SDK and plugin classes. The
 * second uses one hand-built register with a misspelled plugin class name and asserts that route
 * fails with a message naming that class.
 */
package com.ym.sdk.router;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class SDKRouterTest {

    /**
     * Turns instances into class names so that plugin lists can be compared as strings.
     */
    private static List<String> classNames(List<Object> objects) {
        List<String> names = new ArrayList<>();
        for (Object object : objects) {
            names.add(object.getClass().getName());
        }
        return names;
    }

    @Test
    public void routesRegisteredModulesInLevelOrder() {
        SDKRouter router = SDKRouter.load();
        List<IRegisterRouter> modules = router.getModules();
        // Eight modules remain after deduplication by name; XiaoMiSDK sorts first and Allot sorts
        // last.
        assertEquals(8, modules.size());
        assertEquals("XiaoMiSDK", modules.get(0).getName());
        assertEquals("Allot", modules.get(7).getName());
        assertEquals("com.ym.sdk.allot.AllotSDK", router.getSdk("Allot").getClass().getName());
        assertEquals(Collections.singletonList("com.ym.sdk.allot.AllotPay"),
                classNames(router.getPlugins().get("com.ym.sdk.base.IPay")));
        // The IStats plugins come from two modules, listed in module level order: the small
        // program one before UMSDK.
        assertEquals(Arrays.asList("com.xm.smallprogram.SmallProgramSDKStats",
                "com.ym.sdk.umsdk.UMSDKStats"),
                classNames(router.getPlugins().get("com.ym.sdk.base.IStats")));
        List<String> users = classNames(router.getPlugins().get("com.ym.sdk.base.IUser"));
        // Only the ends of the IUser list are pinned, and they match the first and last modules.
        assertEquals("com.ym.sdk.xiaomi.XiaoMiSDKUser", users.get(0));
        assertEquals("com.ym.sdk.allot.AllotUser", users.get(users.size() - 1));
    }

    @Test
    public void misspelledClassNameFailsWithThatName() {
        IRegisterRouter misspelled = new IRegisterRouter() {
            public String getName() {
                return "Allot";
            }

            public Integer getLevel() {
                // The level plays no part in the outcome when there is a single register.
                return Integer.MAX_VALUE;
            }

            public String getSdkClass() {
                return "com.ym.sdk.allot.AllotSDK";
            }

            public String getPluginClass() {
                // The SDK class name is valid and is created first, so the failure can only come
                // from the misspelled plugin name AlotPay.
                return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AlotPay\"}";
            }
        };
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> SDKRouter.route(Collections.singletonList(misspelled)));
        assertTrue(error.getMessage().contains("com.ym.sdk.allot.AlotPay"));
    }
}
