/*
 * Fills a caller-supplied map with a fixed table of page routes, one entry per path, each pairing
 * a string key with a route record of the ACTIVITY kind that names the screen class to open. The
 * single method makes no decisions: it does one put per route in a fixed order and returns
 * nothing, so the whole result lives in the map passed in. Every record is built the same way,
 * through RouterMeta.build followed by assembleRouter, and only the path and the class name vary
 * between entries. The class declares no fields, so it holds nothing of its own between calls.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Extends MetaLoader so the route table is handed over through the load override. With no fields,
 * each call to load repeats the same sequence of puts into whatever map it receives, and separate
 * instances behave the same way.
 */
public class RouterLoader extends MetaLoader {

    /**
     * The parameter is a raw Map, so the compiler checks neither key nor value types; each put
     * stores a String key and the result of assembleRouter. Map.put replaces any value already
     * held under an equal key, so if the map already has an entry for one of these paths, or two
     * entries here ever share a key, the later put wins and nothing reports the clash. A null map
     * makes the first put throw NullPointerException before any route is added.
     */
    @Override
    public void load(Map ARouterMap) {
        // In every entry the path is written twice: once after the "@@$$" prefix in the key and
        // once as the third argument to assembleRouter. Keep the two copies identical when renaming a path, or
        // the key will no longer match the path stored in its meta.
        ARouterMap.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AboutUsPage",
				"com.miaofanmf.app.ui.mine.activity.amfAboutUsActivity",
				null,
				null,
				null,
				0,
				0,false));
        // Every call has the same shape: two empty strings, then the path, then the fully
        // qualified class name as a plain String, then three nulls, two zeros and false. Because
        // the class is named by a string and not a class literal, the compiler does not check that
        // it exists, so moving or renaming a screen class leaves this entry compiling but holding
        // a name that no longer matches any class.
        ARouterMap.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AccountingCenterPage",
				"com.miaofanmf.app.ui.zongdai.amfAccountingCenterActivity",
				null,
				null,
				null,
				0,
				0,false));
        // Entries are ordered by path in plain character order, where every uppercase letter sorts
        // before any lowercase one. The order changes nothing in the resulting map unless two keys
        // collide. Keeping a new route in its sorted place makes a duplicate path sit next to its
        // twin, where it is easy to see.
        ARouterMap.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AddressListPage",
				"com.miaofanmf.app.ui.liveOrder.amfAddressListActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AgentDataStatisticsPage",
				"com.miaofanmf.app.ui.zongdai.amfAgentDataStatisticsActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AgentFansCenterPage",
				"com.miaofanmf.app.ui.zongdai.amfAgentFansCenterActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AgentFansPage",
				"com.miaofanmf.app.ui.zongdai.amfAgentFansActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AgentOrderPage",
				"com.miaofanmf.app.ui.zongdai.amfAgentOrderActivity",
				null,
				null,
				null,
				0,
				0,false));
        // AlibcH5Page and H5Page further down route to two different web view classes,
        // amfAlibcLinkH5Activity and amfApiLinkH5Activity. Callers pick the screen only by the
        // path they ask for, so swapping the two paths would change which web view opens without
        // any error.
        ARouterMap.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AlibcH5Page",
				"com.miaofanmf.app.ui.webview.amfAlibcLinkH5Activity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AllianceAccountPage",
				"com.miaofanmf.app.ui.zongdai.amfAllianceAccountActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/AnchorCenterPage",
				"com.miaofanmf.app.ui.live.amfAnchorCenterActivity",
				null,
				null,
				null,
				0,
				0,false));
        // A path and its class name need not share a word: here BindPhonePage opens
        // amfEditPhoneActivity. To find every route that reaches a given screen, search for the
        // class string, not for a path that resembles its name.
        ARouterMap.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/BindPhonePage",
				"com.miaofanmf.app.ui.mine.activity.amfEditPhoneActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/BrandGoodsPage",
				"com.miaofanmf.app.ui.homePage.activity.amfBandGoodsActivity",
				null,
				null,
				null,
				0,
				0,false));
        // The path is stored verbatim in both the key and the meta, so a caller must spell it
        // exactly as written here, letter for letter, to reach this entry.
        ARouterMap.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/BusinessCollegePge",
				"com.miaofanmf.app.ui.activities.amfCollegeActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/ClassifyPage",
				"com.miaofanmf.app.ui.classify.amfHomeClassifyActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CollectPage",
				"com.miaofanmf.app.ui.mine.activity.amfMyCollectActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CommodityDetailsPage",
				"com.miaofanmf.app.ui.homePage.activity.amfCommodityDetailsActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CommodityPlatePage",
				"com.miaofanmf.app.ui.classify.amfPlateCommodityTypeActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CommoditySearchResultPage",
				"com.miaofanmf.app.ui.homePage.activity.amfCommoditySearchResultActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CommoditySharePage",
				"com.miaofanmf.app.ui.homePage.activity.amfCommodityShareActivity",
				null,
				null,
				null,
				0,
				0,false));
        // This target class ends in a digit, amfNewCrazyBuyListActivity2, while taobaoRanking at
        // the end routes to amfCrazyBuyListActivity. The two paths open two distinct classes, so
        // renaming either class means updating only the string in its own entry.
        ARouterMap.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CrazyBuyPage",
				"com.miaofanmf.app.ui.homePage.activity.amfNewCrazyBuyListActivity2",
				null,
				null,
				null,
				0,
				0,false));
        // There are two cart routes. CustomShopCart opens amfShoppingCartActivity in the liveOrder
        // package, while ShoppingCartPage further down opens amfAlibcShoppingCartActivity. A cart
        // link must use the path of the screen it intends to open.
        ARouterMap.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopCart",
				"com.miaofanmf.app.ui.liveOrder.amfShoppingCartActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopGoodsDetailsPage",
				"com.miaofanmf.app.ui.customShop.activity.amfCustomShopGoodsDetailsActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopGoodsTypePage",
				"com.miaofanmf.app.ui.customShop.activity.amfCustomShopGoodsTypeActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopGroupSalePage",
				"com.miaofanmf.app.ui.customShop.activity.amfCustomShopGroupActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopLimitSalePage",
				"com.miaofanmf.app.ui.customShop.activity.amfCustomShopPreLimitActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopMinePage",
				"com.miaofanmf.app.ui.customShop.activity.amfCustomShopMineActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopOrderListPage",
				"com.miaofanmf.app.ui.liveOrder.amfCustomOrderListActivity",
				null,
				null,
				null,
				0,
				0,false));
        // Class names are copied exactly as they are. This entry's class,
        // CustomShopPreSaleActivity, carries no amf prefix, unlike its neighbours, so a bulk edit
        // that matches class names by that prefix would pass over this entry.
        ARouterMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopPreSalePage",
				"com.miaofanmf.app.ui.customShop.activity.CustomShopPreSaleActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopSearchPage",
				"com.miaofanmf.app.ui.customShop.activity.amfCustomShopSearchActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopSecKillPage",
				"com.miaofanmf.app.ui.customShop.activity.amfCSSecKillActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/CustomShopStorePage",
				"com.miaofanmf.app.ui.customShop.activity.amfCustomShopStoreActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/DouQuanPage",
				"com.miaofanmf.app.ui.douyin.amfDouQuanListActivity",
				null,
				null,
				null,
				0,
				0,false));
        // A class string may sit at any package depth. This one lives directly under
        // com.miaofanmf.app.ui, and HomePage further down names a class directly under
        // com.miaofanmf.app. The entry holds only the full name, so the package layout plays no
        // part in how a path is matched.
        ARouterMap.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/DouYinRanking",
				"com.miaofanmf.app.ui.amfDYHotSaleActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/DuoMaiShopPage",
				"com.miaofanmf.app.ui.slide.amfDuoMaiShopActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/EarningsReportPage",
				"com.miaofanmf.app.ui.mine.activity.amfEarningsActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/EditPayPwdPage",
				"com.miaofanmf.app.ui.mine.activity.amfEditPayPwdActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/ElamaPage",
				"com.miaofanmf.app.ui.groupBuy.activity.amfElemaActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/EyeCollectEditPage",
				"com.miaofanmf.app.ui.homePage.activity.amfCustomEyeEditActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/FansListPage",
				"com.miaofanmf.app.ui.mine.activity.amfMyFansActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/FeaturePage",
				"com.miaofanmf.app.ui.homePage.activity.amfFeatureActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/FindOrderPage",
				"com.miaofanmf.app.ui.mine.activity.amfFindOrderActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/FootprintPage",
				"com.miaofanmf.app.ui.mine.activity.amfMyFootprintActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/H5Page",
				"com.miaofanmf.app.ui.webview.amfApiLinkH5Activity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/HomePage",
				"com.miaofanmf.app.amfHomeActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/InviteSharePage",
				"com.miaofanmf.app.ui.mine.activity.amfInviteFriendsActivity",
				null,
				null,
				null,
				0,
				0,false));
        // Targets are not limited to the app's own package. This route names a class under
        // com.hjy.moduleksad, and ScanPoster further down names com.zxing.android.CaptureActivity.
        // Only a string refers to each of them, so taking their module out of the build still
        // leaves this file compiling.
        ARouterMap.put("@@$$/android/KsContentVideoPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/KsContentVideoPage",
				"com.hjy.moduleksad.ui.amfKsSubAdActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/LiveFansPage",
				"com.miaofanmf.app.ui.live.amfAnchorFansActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/LiveGoodsDetailsPage",
				"com.miaofanmf.app.ui.liveOrder.amfLiveGoodsDetailsActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/LiveGoodsSelectPage",
				"com.miaofanmf.app.ui.live.amfLiveGoodsSelectActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/LiveMainPage",
				"com.miaofanmf.app.ui.live.amfLiveMainActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/LiveOrderListPage",
				"com.miaofanmf.app.ui.liveOrder.amfLiveOrderListActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/LivePersonHomePage",
				"com.miaofanmf.app.ui.live.amfLivePersonHomeActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/LiveRoomPage",
				"com.miaofanmf.app.ui.douyin.amfLiveRoomActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/LoginPage",
				"com.miaofanmf.app.ui.user.amfLoginActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/MaterialPage",
				"com.miaofanmf.app.ui.material.amfHomeMaterialActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/MeituanGroupBuyPage",
				"com.miaofanmf.app.ui.groupBuy.amfGroupBuyHomeActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/MeituanSeckillPage",
				"com.miaofanmf.app.ui.groupBuy.activity.amfMeituanSeckillActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/MsgPage",
				"com.miaofanmf.app.ui.mine.activity.amfMsgActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/MyCSGroupPage",
				"com.miaofanmf.app.ui.customShop.activity.amfMyCSGroupActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/MyShopPage",
				"com.miaofanmf.app.ui.customShop.amfCustomShopActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/NewFansPage",
				"com.miaofanmf.app.ui.mine.amfNewsFansActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/OldTBSearchImgPage",
				"com.miaofanmf.app.ui.activities.tbsearchimg.amfTBSearchImgActivity",
				null,
				null,
				null,
				0,
				0,false));
        // OrderListPage and OrderMenuPage open amfNewOrderDetailListActivity and
        // amfNewOrderMainActivity in the ui.mine package, not in ui.mine.activity where most other
        // mine screens live. The class string must carry the exact package, or the route names a
        // class that does not exist.
        ARouterMap.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/OrderListPage",
				"com.miaofanmf.app.ui.mine.amfNewOrderDetailListActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/OrderMenuPage",
				"com.miaofanmf.app.ui.mine.amfNewOrderMainActivity",
				null,
				null,
				null,
				0,
				0,false));
        // OriginInviteSharePage and InviteSharePage open two separate invite screens,
        // amfOldInviteFriendsActivity and amfInviteFriendsActivity. Both paths can be used side by
        // side, and removing either entry leaves the other route untouched.
        ARouterMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/OriginInviteSharePage",
				"com.miaofanmf.app.ui.mine.activity.amfOldInviteFriendsActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/RankingListPage",
				"com.miaofanmf.app.ui.zongdai.amfRankingListActivity",
				null,
				null,
				null,
				0,
				0,false));
        // Path endings are not uniform: ScanPoster, DouYinRanking, CustomShopCart and
        // taobaoRanking have no Page suffix. A key therefore cannot be built by adding a fixed
        // suffix to a screen name, and the full path must be used as written.
        ARouterMap.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/ScanPoster",
				"com.zxing.android.CaptureActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/SearchPage",
				"com.miaofanmf.app.ui.homePage.activity.amfCommoditySearchActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/SettingPage",
				"com.miaofanmf.app.ui.mine.activity.amfSettingActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/ShoppingCartPage",
				"com.miaofanmf.app.ui.activities.amfAlibcShoppingCartActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/SingleGoodsRankPage",
				"com.miaofanmf.app.ui.zongdai.amfAgentSingleGoodsRankActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/SleepSportsPage",
				"com.miaofanmf.app.ui.activities.amfSleepMakeMoneyActivity",
				null,
				null,
				null,
				0,
				0,false));
        // TBSearchImgPage and OldTBSearchImgPage both point into the activities.tbsearchimg
        // package but open different classes, amfTakePhotoActivity and amfTBSearchImgActivity.
        // Changing one of them leaves the other route as it is.
        ARouterMap.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/TBSearchImgPage",
				"com.miaofanmf.app.ui.activities.tbsearchimg.amfTakePhotoActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/TimeLimitBuyPage",
				"com.miaofanmf.app.ui.homePage.activity.amfTimeLimitBuyActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/UserAgreementPage",
				"com.miaofanmf.app.ui.user.amfUserAgreementActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/WakeMemberPage",
				"com.miaofanmf.app.ui.wake.amfWakeFilterActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/WalkSportsPage",
				"com.miaofanmf.app.ui.activities.amfWalkMakeMoneyActivity",
				null,
				null,
				null,
				0,
				0,false));
        // Related paths can point into different packages. WithdrawMoneyPage opens a class in
        // ui.mine.activity, while WithdrawRecordPage just below opens one in ui.zongdai. A path's
        // name or position in this list says nothing about where its class lives.
        ARouterMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/WithdrawMoneyPage",
				"com.miaofanmf.app.ui.mine.activity.amfWithDrawActivity",
				null,
				null,
				null,
				0,
				0,false));
        ARouterMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/WithdrawRecordPage",
				"com.miaofanmf.app.ui.zongdai.amfWithdrawRecordActivity",
				null,
				null,
				null,
				0,
				0,false));
        // Map lookups use String.equals, which is case-sensitive. This path starts with a
        // lowercase t, so a lookup for "/android/TaobaoRanking" would not find it. The lowercase
        // letter is also why this entry sorts after every uppercase path and comes last.
        ARouterMap.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(
				"",
				"",
				"/android/taobaoRanking",
				"com.miaofanmf.app.ui.homePage.activity.amfCrazyBuyListActivity",
				null,
				null,
				null,
				0,
				0,false));
    }
}
