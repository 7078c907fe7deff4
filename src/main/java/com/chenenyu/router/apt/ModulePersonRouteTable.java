/*
 * Fills the route table with the person module's screens, mapping 46 string keys to classes
 * imported from the com.chunhui.moduleperson.activity packages. It works like the main module's
 * table: one stateless handle method that only puts entries into the map it receives. Several keys
 * do not match the name of the class they point to. A caller must therefore use the key string as
 * written here, not the class name.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.DateSelectedActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.AddHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.DianJiangStoreActivity;
import com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.QuestHelpV2Activity;
import com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity;
import com.chunhui.moduleperson.activity.information.IotGetSupportActivity;
import com.chunhui.moduleperson.activity.information.LoginRecordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * Has no fields, and handle is the only member, so the result depends only on the map passed in.
 */
public class ModulePersonRouteTable implements RouteTable {

	/**
	 * Writes each entry with Map.put, which replaces any value already stored under the same key
	 * and leaves other keys untouched. A null map throws NullPointerException on the first put.
	 */
	@Override
	public void handle(Map<String, Class<?>> routeTable) {

		// Entries are independent of one another. Adding or removing a line affects only lookups
		// of that exact key.
		routeTable.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity", DateSelectedActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.about.AboutActivity", AboutActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity", PrivacySettingActivity.class);
		// The last segment of this key starts with a lower-case letter. A lookup spelled
		// InputNewPasswordActivity, the class's own name, does not match under case-sensitive
		// String equality. The modifyPasswordActivity key below follows the same pattern.
		routeTable.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity", InputVerifyCodeActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.AddHelpActivity", AddHelpActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity", SupportCenterActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity", CloudOfflineRebindActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
		// The key says personInformationActivity, while the class is PersonalInformationActivity.
		// The next key, bindAccount, has no Activity suffix at all. Both must be requested by
		// these exact strings.
		routeTable.put("com.chunhui.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity", MessageScreenInfoActivity.class);
		// The key has no 02 suffix, yet it maps to NativeResourcesActivity02. Callers that ask for
		// nativeResourcesActivity get that class.
		routeTable.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
		routeTable.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.information.IotGetSupportActivity", IotGetSupportActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
		routeTable.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity", SystemMessageDetailActivity.class);
		// The last segment of the key differs from DianJiangStoreActivity, the class it resolves
		// to, so the key must be used exactly as written.
		routeTable.put("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity", DianJiangStoreActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity", CloudServiceNotBuyActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity", SystemMessageActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.information.LoginRecordActivity", LoginRecordActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity", QuestHelpV2Activity.class);
		routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity", CloudExchangeActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity", HelpAndFeedBackActivity.class);
		// The V2 cloud rebind classes get their own keys with the V2 suffix. They sit beside
		// CloudOfflineRebindActivity and CloudRebindActivity rather than replacing them.
		routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2", CloudOfflineRebindActivityV2.class);
		routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2", CloudRebindActivityV2.class);
		routeTable.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity", SystemMessageTypeActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivity", CloudRebindActivity.class);
		routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
		// This is the last of 46 puts. No key is repeated in this method, so the call order
		// matters only against other tables that write one of these keys.
		routeTable.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
	}
}
