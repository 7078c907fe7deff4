/*
 * Registers six login-module activity classes in the map passed to handle, each under a route
 * string. Existing entries with the same keys are overwritten, and a null map throws at the first
 * put.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.modulelogin.activity.ProtocalActivity;
import com.juanvision.modulelogin.activity.RegisterActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.juanvision.modulelogin.activity.ThirdLoginActivity;
import com.juanvision.modulelogin.activity.UserLoginActivity;
import com.juanvision.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // The key says MySplashActivity while the value is SplashActivity. Only this exact string
        // reaches that class, and a key formed from the class's own name finds nothing here.
        routeTable.put("com.juanvision.modulelogin.activity.MySplashActivity", SplashActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
    }
}
