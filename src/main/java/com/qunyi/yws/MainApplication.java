/*
 * Registers five generated route tables with Router as the application starts, so string keys
 * resolve to activity classes before any screen calls Router.open. Each addRouteTable call has its
 * table write its entries into the router's single shared map.
 */
package com.qunyi.yws;

import android.app.Application;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Router.addRouteTable(new AppRouteTable());
        Router.addRouteTable(new ModuleDeviceRouteTable());
        Router.addRouteTable(new ModuleLoginRouteTable());
        Router.addRouteTable(new ModuleMainRouteTable());
        Router.addRouteTable(new ModulePersonRouteTable());
    }
}
