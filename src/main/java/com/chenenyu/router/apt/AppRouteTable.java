/*
 * Registers two WXEntryActivity classes from different packages, each keyed by its own fully
 * qualified class name, into the map passed to handle.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.qunyi.yws.wxapi.WXEntryActivity;

import java.util.Map;

public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        routeTable.put("com.qunyi.yws.wxapi.WXEntryActivity", WXEntryActivity.class);
        // Written fully qualified because the simple name WXEntryActivity is already taken by the
        // import.
        routeTable.put("com.juanvision.EseeNetProj.wxapi.WXEntryActivity", com.juanvision.EseeNetProj.wxapi.WXEntryActivity.class);
    }
}
