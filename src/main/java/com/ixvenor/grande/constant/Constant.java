package com.ixvenor.grande.constant;

import android.os.Environment;

/**
 * 说明：(静态变量)
 */
public class Constant {
	
	/**
	 * This flag is separate from BuildConfig.DEBUG, which is false. Every DEBUG ternary below
	 * gives the same string on both branches, so flipping this flag changes no URL in this class.
	 */
	public static final boolean DEBUG = true;
	/**
	 * Like DEBUG, these boolean constants are copied into the code that reads them, so callers see
	 * the value they were compiled with.
	 */
	public static final boolean NO_TOAST = true;
	
	public static final boolean IGNORE = true;
	
	/**
	 * These are scheme strings meant to go in front of the scheme-less host/path entries below.
	 */
	public static final String PREFIX_HTTP = "http://";			// http请求前缀
	public static final String PREFIX_HTTPS = "https://";			// https请求前缀
	public static final String PREFIX_DEFAULT = PREFIX_HTTPS;		// 默认使用https
	
	
	/**
	 * Each entry is a host and port followed by a path, with no scheme and no trailing slash, so a
	 * caller that appends an endpoint must add its own "/".
	 */
	public static final String SERVER_URL_OFFICIAL = "203.0.113.20:9091/broker";
	/**
	 * Joining string literals with + still gives a compile-time constant, so this entry behaves
	 * like its neighbours.
	 */
	public static final String SERVER_URL_TEST = "172.18.50.151:8088"+"/"+"brokerTest";
	public static final String SERVER_TEST = "203.0.113.10:8099/broker";
	
	/**
	 * These are inner-network variants of the entries above; none of them feeds
	 * SERVER_URL_DEFAULT.
	 */
	public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker";
	public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker";
	
	public static final String SERVER_URL_CLIENT_ENV = "203.0.113.30:8089/broker";
	
	/**
	 * Both GRANDE_TEST and NAME resolve to the same host as SERVER_URL_CHANG_SHA.
	 */
	public static final String SERVER_URL_GRANDE_TEST = DEBUG?"changsha.server.example/broker":"changsha.server.example/broker";
	public static final String SERVER_URL_NAME = DEBUG?"changsha.server.example/broker":"changsha.server.example/broker";
	
	/**
	 * There is one entry per city, each of the form "<city>.server.example/broker", where the host
	 * label follows the city spelling in the constant name.
	 */
	public static final String SERVER_URL_BEI_JING = DEBUG?"beijing.server.example/broker":"beijing.server.example/broker";
	public static final String SERVER_URL_CHANG_CHUN = DEBUG?"changchun.server.example/broker":"changchun.server.example/broker";
	public static final String SERVER_URL_CHANG_SHA = DEBUG?"changsha.server.example/broker":"changsha.server.example/broker";
	public static final String SERVER_URL_CHENG_DU = DEBUG?"chengdu.server.example/broker":"chengdu.server.example/broker";
	public static final String SERVER_URL_CHONG_QING = DEBUG?"chongqing.server.example/broker":"chongqing.server.example/broker";
	public static final String SERVER_URL_DA_LIAN = DEBUG?"dalian.server.example/broker":"dalian.server.example/broker";
	public static final String SERVER_URL_DONG_GUAN = DEBUG?"dongguan.server.example/broker":"dongguan.server.example/broker";
	public static final String SERVER_URL_FU_ZHOU = DEBUG?"fuzhou.server.example/broker":"fuzhou.server.example/broker";
	public static final String SERVER_URL_GUANG_DONG = DEBUG?"guangdong.server.example/broker":"guangdong.server.example/broker";
	public static final String SERVER_URL_GUI_YANG = DEBUG?"guiyang.server.example/broker":"guiyang.server.example/broker";
	public static final String SERVER_URL_HAI_HUA_DAO = DEBUG?"haihuadao.server.example/broker":"haihuadao.server.example/broker";
	public static final String SERVER_URL_HAI_NAN = DEBUG?"hainan.server.example/broker":"hainan.server.example/broker";
	public static final String SERVER_URL_HA_ER_BIN = DEBUG?"haerbin.server.example/broker":"haerbin.server.example/broker";
	public static final String SERVER_URL_HE_FEI = DEBUG?"hefei.server.example/broker":"hefei.server.example/broker";
	public static final String SERVER_URL_HU_HE_HAO_TE = DEBUG?"huhehaote.server.example/broker":"huhehaote.server.example/broker";
	public static final String SERVER_URL_JI_NAN = DEBUG?"jinan.server.example/broker":"jinan.server.example/broker";
	public static final String SERVER_URL_KUN_MING = DEBUG?"kunming.server.example/broker":"kunming.server.example/broker";
	public static final String SERVER_URL_LAN_ZHOU = DEBUG?"lanzhou.server.example/broker":"lanzhou.server.example/broker";
	public static final String SERVER_URL_NAN_CHANG = DEBUG?"nanchang.server.example/broker":"nanchang.server.example/broker";
	public static final String SERVER_URL_NAN_JING = DEBUG?"nanjing.server.example/broker":"nanjing.server.example/broker";
	public static final String SERVER_URL_NAN_NING = DEBUG?"nanning.server.example/broker":"nanning.server.example/broker";
	public static final String SERVER_URL_SHANG_HAI = DEBUG?"shanghai.server.example/broker":"shanghai.server.example/broker";
	/**
	 * The host label here does not follow the constant's city spelling, so look a host up by its
	 * constant rather than building it from the name.
	 */
	public static final String SERVER_URL_SHAN_XI = DEBUG?"app0.server.example/broker":"app0.server.example/broker";
	public static final String SERVER_URL_SHEN_YANG = DEBUG?"shenyang.server.example/broker":"shenyang.server.example/broker";
	public static final String SERVER_URL_SHEN_ZHEN = DEBUG?"shenzhen.server.example/broker":"shenzhen.server.example/broker";
	public static final String SERVER_URL_SHI_JIA_ZHUANG = DEBUG?"shijiazhuang.server.example/broker":"shijiazhuang.server.example/broker";
	public static final String SERVER_URL_TIAN_JIN = DEBUG?"tianjin.server.example/broker":"tianjin.server.example/broker";
	public static final String SERVER_URL_WU_HAN = DEBUG?"wuhan.server.example/broker":"wuhan.server.example/broker";
	public static final String SERVER_URL_WU_LU_MU_QI = DEBUG?"wulumuqi.server.example/broker":"wulumuqi.server.example/broker";
	public static final String SERVER_URL_XI_AN = DEBUG?"xian.server.example/broker":"xian.server.example/broker";
	public static final String SERVER_URL_YANG_JIANG = DEBUG?"yangjiang.server.example/broker":"yangjiang.server.example/broker";
	public static final String SERVER_URL_YIN_CHUAN = DEBUG?"yinchuan.server.example/broker":"yinchuan.server.example/broker";
	/**
	 * The SHARE_URL_* block below lists the same cities, entry for entry, in the same order as
	 * this block.
	 */
	public static final String SERVER_URL_ZHENG_ZHOU = DEBUG?"zhengzhou.server.example/broker":"zhengzhou.server.example/broker";

	public static final String SERVER_URL_DEFAULT = PREFIX_DEFAULT + SERVER_URL_CHANG_SHA;
	/**
	 * Both branches hold the same value, so this always equals SERVER_URL_DEFAULT.
	 */
	public static final String SERVER_URL_FOR_SPRING = DEBUG ? SERVER_URL_DEFAULT : SERVER_URL_DEFAULT;

	/**
	 * This city name matches the Changsha entries chosen for SERVER_URL_DEFAULT and SHARE_URL.
	 */
	public static final String CITY = "长沙";

	/**
	 * banner数量
	 */
	public static final int BANNER_COUNT = 3;
	
	// 图片压缩质量60%
	public static final int IMAGE_QUALITY = 60;
	
	// 分享文成限定字数
	public static final int SHARE_TEXT_COUNT = 100;
	
	// 分享URL地址
	public static final String SHARE_TEST = DEBUG ? "http://203.0.113.10:8099/tianjin/" : "http://203.0.113.10:8099/tianjin/";
	public static final String SHARE_URL = DEBUG ? "http://share.example/changsha" : "http://share.example/changsha";

	/**
	 * These are full share page URLs, one per city, each under the same host with the city as the
	 * path. Both DEBUG branches are identical throughout.
	 */
	public static final String SHARE_URL_BEI_JING = DEBUG ? "http://share.example/beijing" : "http://share.example/beijing";
	public static final String SHARE_URL_CHANG_CHUN = DEBUG ? "http://share.example/changchun" : "http://share.example/changchun";
	public static final String SHARE_URL_CHANG_SHA = DEBUG ? "http://share.example/changsha" : "http://share.example/changsha";
	public static final String SHARE_URL_CHENG_DU = DEBUG ? "http://share.example/chengdu" : "http://share.example/chengdu";
	public static final String SHARE_URL_CHONG_QING = DEBUG ? "http://share.example/chongqing" : "http://share.example/chongqing";
	public static final String SHARE_URL_DA_LIAN = DEBUG ? "http://share.example/dalian" : "http://share.example/dalian";
	public static final String SHARE_URL_DONG_GUAN = DEBUG ? "http://share.example/dongguan" : "http://share.example/dongguan";
	public static final String SHARE_URL_FU_ZHOU = DEBUG ? "http://share.example/fuzhou" : "http://share.example/fuzhou";
	public static final String SHARE_URL_GUANG_DONG = DEBUG ? "http://share.example/guangdong" : "http://share.example/guangdong";
	public static final String SHARE_URL_GUI_YANG = DEBUG ? "http://share.example/guiyang" : "http://share.example/guiyang";
	public static final String SHARE_URL_HAI_HUA_DAO = DEBUG ? "http://share.example/haihuadao" : "http://share.example/haihuadao";
	public static final String SHARE_URL_HAI_NAN = DEBUG ? "http://share.example/hainan" : "http://share.example/hainan";
	public static final String SHARE_URL_HA_ER_BIN = DEBUG ? "http://share.example/haerbin" : "http://share.example/haerbin";
	public static final String SHARE_URL_HE_FEI = DEBUG ? "http://share.example/hefei" : "http://share.example/hefei";
	public static final String SHARE_URL_HU_HE_HAO_TE = DEBUG ? "http://share.example/huhehaote" : "http://share.example/huhehaote";
	public static final String SHARE_URL_JI_NAN = DEBUG ? "http://share.example/jinan" : "http://share.example/jinan";
	public static final String SHARE_URL_KUN_MING = DEBUG ? "http://share.example/kunming" : "http://share.example/kunming";
	public static final String SHARE_URL_LAN_ZHOU = DEBUG ? "http://share.example/lanzhou" : "http://share.example/lanzhou";
	public static final String SHARE_URL_NAN_CHANG = DEBUG ? "http://share.example/nanchang" : "http://share.example/nanchang";
	public static final String SHARE_URL_NAN_JING = DEBUG ? "http://share.example/nanjing" : "http://share.example/nanjing";
	public static final String SHARE_URL_NAN_NING = DEBUG ? "http://share.example/nanning" : "http://share.example/nanning";
	public static final String SHARE_URL_SHANG_HAI = DEBUG ? "http://share.example/shanghai" : "http://share.example/shanghai";
	/**
	 * Like the SHAN_XI server entry, this path does not follow the city spelling of its constant
	 * name.
	 */
	public static final String SHARE_URL_SHAN_XI = DEBUG ? "http://share.example/dapp" : "http://share.example/dapp";
	public static final String SHARE_URL_SHEN_YANG = DEBUG ? "http://share.example/shenyang" : "http://share.example/shenyang";
	public static final String SHARE_URL_SHEN_ZHEN = DEBUG ? "http://share.example/shenzhen" : "http://share.example/shenzhen";
	public static final String SHARE_URL_SHI_JIA_ZHUANG = DEBUG ? "http://share.example/shijiazhuang" : "http://share.example/shijiazhuang";
	public static final String SHARE_URL_TIAN_JIN = DEBUG ? "http://share.example/tianjin" : "http://share.example/tianjin";
	public static final String SHARE_URL_WU_HAN = DEBUG ? "http://share.example/wuhan" : "http://share.example/wuhan";
	public static final String SHARE_URL_WU_LU_MU_QI = DEBUG ? "http://share.example/wulumuqi" : "http://share.example/wulumuqi";
	public static final String SHARE_URL_XI_AN = DEBUG ? "http://share.example/xian" : "http://share.example/xian";
	public static final String SHARE_URL_YANG_JIANG = DEBUG ? "http://share.example/yangjiang" : "http://share.example/yangjiang";
	public static final String SHARE_URL_YIN_CHUAN = DEBUG ? "http://share.example/yinchuan" : "http://share.example/yinchuan";
	public static final String SHARE_URL_ZHENG_ZHOU = DEBUG ? "http://share.example/zhengzhou" : "http://share.example/zhengzhou";

	
	/**
	 * listview 页容量
	 */
	public static final int LISTVIEW_PAGE_SIZE = 10;
	
	
	// SD卡路径
	public final static String SD_CARD = Environment.getExternalStorageDirectory().getAbsolutePath();
	/**
	 * These fields are not final and are built once, from SD_CARD plus a fixed subpath that ends
	 * in "/", so a file name can be appended directly. For example, if SD_CARD were
	 * "/storage/emulated/0", SD_DOWNLOAD would be "/storage/emulated/0/hft/download/". Reassigning
	 * SD_CARD_XCFC later does not update the paths derived alongside it.
	 */
	public static String SD_CARD_XCFC = SD_CARD + "/hft/";
	public static String SD_DOWNLOAD = SD_CARD + "/hft/download/";
	public static String SD_DATA = SD_CARD + "/hft/data/";
	public static String SD_IMAGE_CACHE = SD_CARD + "/hft/image/cache/";
	
	/**
	 * These are the same subpaths without the storage root, for joining to some other base
	 * directory; each starts and ends with "/". DATA_PATH holds the download subpath, matching
	 * SD_DOWNLOAD.
	 */
	public static String DATA_CARD = "/hft/";
	public static String DATA_PATH = "/hft/download/";
	public static String DATA_DATA = "/hft/data/";
}
