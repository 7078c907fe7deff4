/*
 * Fills a caller-supplied map that links route strings to device-module activity classes, so that
 * a lookup by string yields the class to open. The single method handle makes 53 Map.put calls and
 * returns nothing, so its whole effect is on the map it is given. No state is read or kept between
 * calls. Running handle twice on the same map writes the same pairs again and leaves the map
 * unchanged. Any entry already in the map under one of these keys is replaced, because Map.put
 * overwrites the value for an existing key.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.device.activity.AddPrepareActivity;
import com.juanvision.device.activity.CloudPromotionActivity;
import com.juanvision.device.activity.ConnectDeviceHostActivity;
import com.juanvision.device.activity.ConnectWifiActivityV2;
import com.juanvision.device.activity.ConnectWifiActivityV4;
import com.juanvision.device.activity.DeviceConnectActivity;
import com.juanvision.device.activity.DeviceNotFoundActivity;
import com.juanvision.device.activity.PreConnectDeviceActivity;
import com.juanvision.device.activity.PreViewDeviceVideoActivity;
import com.juanvision.device.activity.QrPairCodeActivity;
import com.juanvision.device.activity.QrPairFailedActivity;
import com.juanvision.device.activity.QrPairOperationActivity;
import com.juanvision.device.activity.ResetDeviceActivity;
import com.juanvision.device.activity.ResetQrPairDeviceActivity;
import com.juanvision.device.activity.SearchDeviceHelpV2Activity;
import com.juanvision.device.activity.SearchGuidedActivity;
import com.juanvision.device.activity.SelectWifiActivity;
import com.juanvision.device.activity.SelectWifiForQrPairActivity;
import com.juanvision.device.activity.SelectWifiSetActivity;
import com.juanvision.device.activity.SelectWifiV2Activity;
import com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.juanvision.device.activity.common.AddDeviceTypeActivity;
import com.juanvision.device.activity.common.AddDeviceTypeActivityV2;
import com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity;
import com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity;
import com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity;
import com.juanvision.device.activity.common.DeviceHotSpotsActivity;
import com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity;
import com.juanvision.device.activity.discover.AddCommonDeviceV4Activity;
import com.juanvision.device.activity.discover.AddLanDeviceActivity;
import com.juanvision.device.activity.discover.AddLanDeviceActivityV2;
import com.juanvision.device.activity.scan.CodeScanActivity;
import com.juanvision.device.activity.scan.CodeScanV2Activity;
import com.juanvision.device.activity.scan.CodeScanV3Activity;
import com.juanvision.device.activity.scan.CodeScanV4Activity;
import com.juanvision.device.activity.scan.CodeScanV5Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV2Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV3Activity;
import com.juanvision.device.activity.server.AddIDDeviceActivity;
import com.juanvision.device.activity.server.AddIDDeviceV3Activity;
import com.juanvision.device.activity.server.AddIPDeviceActivity;
import com.juanvision.device.activity.server.AddIPDeviceV3Activity;
import com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.device.activity.server.GroupNameInputActivity;
import com.juanvision.device.activity.smartlink.AboutSmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity;
import com.juanvision.device.activity.smartlink.WifiInfoSettingActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * Has no fields, so a single instance can be reused and handle can be called on several different
 * maps.
 */
public class ModuleDeviceRouteTable implements RouteTable {
    /**
     * The map must be non-null and must accept puts. A null map throws NullPointerException at the
     * first put. A map that rejects put fails on that first call, before any entry is added.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Most keys are the fully qualified name of the class they map to. This key, for example,
        // is the package of CloudPromotionActivity plus its class name, exactly as imported above.
        // A caller can therefore usually build the key from the class name.
        routeTable.put("com.juanvision.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
        routeTable.put("com.juanvision.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
        // This key names the common package, but the value is the GroupChannelSelectActivity
        // imported from the server package. A lookup must use the string exactly as written here.
        // A key built from the class's own package would not match this entry.
        routeTable.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        routeTable.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
        // CodeScanActivity and CodeScanV2 through CodeScanV5 each get their own key, so every
        // version stays reachable. Which version opens depends only on the key the caller
        // supplies.
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
        routeTable.put("com.juanvision.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        routeTable.put("com.juanvision.device.activity.DeviceConnectActivity", DeviceConnectActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV5Activity", CodeScanV5Activity.class);
        routeTable.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        // The V2 and V3 add-success screens are separate entries. Adding or removing one does not
        // affect lookups of the other.
        routeTable.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        routeTable.put("com.juanvision.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        // AddLanDeviceActivity and AddLanDeviceActivityV2 differ only by the V2 suffix, in both
        // the key and the class. A key with the wrong suffix therefore opens the other screen
        // instead of finding nothing.
        routeTable.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
        routeTable.put("com.juanvision.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
        routeTable.put("com.juanvision.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
        routeTable.put("com.juanvision.device.activity.common.DeviceHotSpotsActivity", DeviceHotSpotsActivity.class);
        routeTable.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        // This is one of three add-device-type screens registered here, alongside
        // AddDeviceTypeActivityV2 and AddDeviceTypeFengKangActivity. Each is reached only through
        // its own key.
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        // ID and IP add screens come in a plain and a V3 form. Each form has its own key, so both
        // stay routable side by side.
        routeTable.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        routeTable.put("com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
        routeTable.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        routeTable.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
        routeTable.put("com.juanvision.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        // ConnectWifiActivityV2 and ConnectWifiActivityV4 are both registered. Their keys end in
        // the version, unlike the scan screens, which put the version before Activity.
        routeTable.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
        routeTable.put("com.juanvision.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.AddPrepareActivity", AddPrepareActivity.class);
        routeTable.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        routeTable.put("com.juanvision.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
        // This key names the discover package, but the value is the SearchWiredDeviceActivity
        // imported from the wired package. Only this exact string reaches that class.
        routeTable.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        // The ODM variant of the QR pair connect screen has its own key, separate from
        // ConnectQrPairDeviceActivity. Both can be opened independently.
        routeTable.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity", ConnectQrPairDeviceODMActivity.class);
        routeTable.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
        // This is the last put. The order of the puts does not change what a lookup returns,
        // because each key here maps to one class. The one exception would be a repeated key,
        // where only the class put later would be kept.
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity", AddDeviceTypeFengKangActivity.class);
    }
}
