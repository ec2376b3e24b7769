/*
 * Holds only public static final constants and has no methods. The String constants are keys,
 * flags, Chinese user-facing messages and asset file names, and the int constants are view-type,
 * request and category codes grouped by numeric range. All are compile-time constants, so Java
 * copies their values into every class that reads them, and changing one here needs those classes
 * recompiled. Some values are shared across groups, so a code identifies an item only within its
 * own group.
 */
package com.jalnotra.jiqiyintong.business.util;

public class FN {
    public static final String DEBUG = "debug";
    public static final String PACKAGE_NAME = "com.jalnotra.qitongcha";

    public static final String UMENG_KEY = "YOUR_UMENG_APP_KEY";
    public static final String UMENG_SECRET = "YOUR_UMENG_APP_SECRET";

    public static final String CP_VERSION_ID = "13";

    public static final String DEFAULT_JSON_INFO = "|;0";

    public static final long DELAY = 10;

    public static final String MARK = "mark";
    public static final String INFO = "info";
    public static final String CODE = "code";
    public static final String RESULT = "result";
    public static final String TYPE = "type";
    public static final String URL = "url";
    public static final String STATUS = "status";
    public static final String NAME = "name";
    /**
     * These are digit strings, not ints, so they match text values with equals; CREDIT_CHINA and
     * LOGIN_BY_CODE below hold the same "2" as TWO.
     */
    public static final String ONE = "1";
    public static final String TWO = "2";
    public static final String THREE = "3";
    public static final String FOUR = "4";
    /**
     * A comma is not special in a regular expression, so String.split(SPLIT) splits on it
     * literally: "a,b,c" gives three parts.
     */
    public static final String SPLIT = ",";
    public static final String KEY = "key";
    public static final String TITLE = "title";
    public static final String CREDIT_CHINA = "2";
    /**
     * SORT and ALL are both "0", so an equals check on a received value cannot tell which of the
     * two was meant.
     */
    public static final String SORT = "0";
    public static final String ALL = "0";
    public static final String AUTHORITY = "1";
    public static final String LIST = "list";
    public static final String COMPANY = "COMPANY";
    public static final String HISTORY = "history";
    /**
     * The four messages read, in order: network fluctuation, network error, loading error, and no
     * more data.
     */
    public static final String NO_NET = "网络波动";
    public static final String NET_ERROR = "网络异常";
    public static final String ERROR = "加载异常";
    public static final String NO_MORE_DATA = "没有更多数据";

    public static final String DELETE = "delete";
    public static final String TAG = "tag";
    public static final String FLAG = "flag";
    public static final String NOW = "now";

    public static final String SOURCE = "source";
    public static final String PENALTY_SOURCE = "penaltySource";

    public static final String ID = "id";
    public static final String CONTENT = "content";
    public static final String DEVICE_ID = "device_id";


    /**
     * Same value as URL, so either constant reads and writes the same key.
     */
    public static final String url = "url";
    public static final String TAX_NUM = "tax_num";
    public static final String PHONE = "phone";
    public static final String EMAIL = "email";
    public static final String BUNDLE = "bundle";
    public static final String LEGAL_PERSON = "legal_person";
    public static final String ADDRESS = "address";
    public static final String SHARE_HOLDER = "share_holder";
    public static final String MANAGER = "manager";

    /**
     * Together with the ints declared further down, the item types are 1 to 12 with no repeats
     * among them: 6, 7, 9, 10 and 11 are TITLE_CONTENT_HORIZONTAL_BEAN,
     * TITLE_CONTENT_HORIZONTAL_DOUBLE_BEAN, COMPANY_TITLE_IMAGE, VIEW_LINE and IMAGE.
     */
    public static final int ONLY_TEXT_15_BEAN = 1;
    public static final int ONLY_TEXT_12_BEAN = 2;
    public static final int TITLE_CONTENT_VERTICAL_BEAN = 3;
    public static final int TITLE_CONTENT_VERTICAL_DOUBLE_BEAN = 4;
    public static final int TITLE_CONTENT_COMPANY_LIST_BEAN = 5;
    public static final int STANDING_JUSTIFY_BEAN = 8;
    public static final int TITLE_CONTENT_COMPANY_LIST_HORIZONTAL_BEAN = 12;

    // about VIP begin
    public static final String vip_code = "vip_code";
    public static final String vip_type = "vip_type";
    public static final String vip_flag = "vip_flag";
    public static final String COMPANY_ID = "company_id";
    public static final String COMPANY_NAME = "company_name";
    public static final String STAFFNAME = "staff_name";
    public static final String OBJECT = "object";

    public static final String PRIMARYID = "primaryId";
    public static final String STAFFID = "staffId";
    public static final int TITLE_CONTENT_HORIZONTAL_BEAN = 6;
    public static final int TITLE_CONTENT_HORIZONTAL_DOUBLE_BEAN = 7;
    /**
     * Equals LISTED_STOCK_STATUS, so a value of 10 alone does not say which of the two groups it
     * came from.
     */
    public static final int VIEW_LINE = 10;

    /**
     * One code per section, running 10 through 24 without gaps; 10 to 13 overlap VIEW_LINE, IMAGE,
     * TITLE_CONTENT_COMPANY_LIST_HORIZONTAL_BEAN, SP_13 and BDC.
     */
    public static final int LISTED_STOCK_STATUS = 10;
    public static final int LISTED_ENTERPRISE_BRIEF = 11;
    public static final int LISTED_IPO_ANNOUNCE = 12;
    public static final int LISTED_FINANCE_DATA = 13;
    public static final int LISTED_IMPORTANT_EVENT = 14;
    public static final int LISTED_EXECUTIVE_INFO = 15;
    public static final int LISTED_TEN_STOCKHOLDER = 16;
    public static final int LISTED_MAIN_STOCKHOLDER = 17;
    public static final int LISTED_CIRCULATE_STOCKHOLDER = 18;
    public static final int LISTED_RELEASE_ALLOTMENT = 19;
    public static final int LISTED_RELEASE_SEOS = 20;
    public static final int LISTED_RELEASE_DIVIDEND = 21;
    public static final int LISTED_LOCKUP_EXPIRATION = 22;
    public static final int LISTED_NEW_RELEASE = 23;
    public static final int LISTED_FINANCE_USE = 24;

    public static final String PROGRESS_ID = "progressId";
    public static final String MAIN_ID = "main_id";
    public static final String YEARS = "year";
    /**
     * The YEAR_ headings read website, shareholder and capital contribution information, outbound
     * investment information, guarantee information given to others, and equity change
     * information.
     */
    public static final String YEAR_ZERO = "网站";
    public static final String YEAR_ONE = "股东及出资信息";
    public static final String YEAR_TWO = "对外投资信息";
    public static final String YEAR_THREE = "对外提供保证担保信息";
    public static final String YEAR_FOUR = "股权变更信息";
    /**
     * The MORT_ headings read mortgagee information, secured principal claim information,
     * collateral information, and change information.
     */
    public static final String MORT_ZERO = "抵押权人信息";
    public static final String MORT_ONE = "被担保主债权信息";
    public static final String MORT_TWO = "抵押物信息";
    public static final String MORT_THREE = "变更信息";

    /**
     * Equals BDC and LISTED_FINANCE_DATA.
     */
    public static final int SP_13 = 13;
    public static final String ITEMCOUNT = "ItemCount";
    public static final int IMAGE = 11;
    /**
     * The flags are the strings "1" and "0", so they compare with equals against text.
     */
    public static final String SHOW_SCREENING = "1";
    public static final String SHOW_SCREENING_NOT = "0";
    /**
     * A single character class that matches one character from the listed ASCII and full-width
     * punctuation; inside brackets '|' and a '^' that is not first are literal, and repeated
     * characters such as '~' do not change what matches.
     */
    public static final String MATCH_REGEX = "[`~!@#$%^*+=|{}':;',\\[\\]?~！@#￥%……【】‘；：”“’。，？]";
    public static final String STANDARD = "standard";
    public static final String USER_INFO = "user_info";

    public static final String PRODUCT = "product";

    public static final String FILTER_DATA = "filter_data";
    public static final String FILTER_DATA_BUNDLE = "filter_data_bundle";

    /**
     * The values 111 and 222 differ, so a result handler can tell a filter result from a
     * button-filter result by comparing codes.
     */
    public static final int FILTER_RESULT_CODE = 111;
    public static final int BTN_FILTER_RESULT_CODE = 222;
    public static final String COMMERCE = "commerce_change";
    public static final String BRANCH = "branch";

    public static final String PROPERTY = "Property";
    public static final String GET_JSON_INFO = "get_json_info";
    /**
     * Concatenating JSON with a file name forms a slash-separated path: JSON + YEAR gives
     * "/json/Year.json".
     */
    public static final String JSON_VALUE = "JsonValue.json";
    public static final String COUNTRY_CODE = "CountryCode.json";
    public static final String SETUP_YEAR = "SetupYear.json";//成立年份
    public static final String LEGAL_PROVINCE = "LegalProvince.json";
    public static final String CAUSE_OF_ACTION = "CauseOfAction.json";//案由
    public static final String AREA_SECONDARY = "AreaSecondary.json";
    public static final String JSON = "/json/";
    public static final String INDUSTRY_SECONDARY = "IndustrySecondary.json";

    public static final String YEAR = "Year.json";
    public static final String COURT_NAME = "CourtName.json";
    public static final String COUNTRIES_ORG = "CountriesOrg.json";
    public static final String COUNTRIES_REWARD = "CountriesReward.json";
    public static final String PROVINCE_REWARD = "ProvinceReward.json";
    public static final String PROVINCE_REWARD_AREA = "ProvinceRewardArea.json";
    public static final String ASSOCIATION_NAME = "AssociationName.json";
    public static final String FINANCING_ROUNDS = "FinancingRounds.json";
    public static final String BINDING_WAY = "BindingWay.json";
    public static final String PROJECT_NATURE = "ProjectNature.json";
    public static final String WINNING_CLASS = "WinningClass.json";
    public static final String TENDER_CLASS = "TenderClass.json";
    public static final String PERSON_QUALIFICATION_CLASS = "PersonQualificationClass.json";
    public static final String GOODS_FUTURES = "GoodsFutures.json";
    public static final String GOODS_THE_SPOT = "GoodsTheSpot.json";
    public static final String QUALIFICATION_CLASS = "QualificationClass.json";
    public static final String PATENT_CLASS = "PatentClass.json";
    public static final String PATENT_STATUS = "PatentStatus.json";
    public static final String TRADEMARK_CLASS = "TrademarkClass.json";

    public static final String VERSION_CODE = "version_code";
    public static final String SHOW_PRIVACY = "show_privacy";

    public static final String DATABASE_LIMIT = "20";
    /**
     * In SQL terms, "id desc" sorts rows by id from highest to lowest, and DATABASE_LIMIT is a
     * string, so it goes into a query as text.
     */
    public static final String DATABASE_ORDER = "id desc";

    /**
     * The four request codes (200, 300, 400, 500) are distinct, so each reply can be matched to
     * the request that started it.
     */
    public static final int WX_REQUEST_CODE = 400;
    public static final int QQ_REQUEST_CODE = 500;
    public static final int SAVE_REQUEST_CODE = 300;
    public static final int SHARE_REQUEST_CODE = 200;

    public static final int OVER_TIME = 100007;

    public static final String HOT_WORD = "hot_word";
    public static final String HOME_HOT_WORD = "home_hot_word";
    public static final String PRODUCT_HOT_WORD = "product_hot_word";
    public static final String STANDARD_HOT_WORD = "standard_hot_word";
    public static final String BID_HOT_WORD = "bid_hot_word";
    /**
     * With OUTSIDE_GUARANTEE = 2 declared below, these category codes form the run 1 to 5.
     */
    public static final int LITIGATION = 1;//诉讼
    public static final int MORTGAGE = 3;//动产抵押
    public static final int SHAREHOLDERS = 4;//股权出质
    public static final int VIOLATIONS = 5;//行政违规
    public static final int COMPANY_TITLE_IMAGE = 9;

    public static final String URL_V = "url_v";
    public static final String TRADING_NAME = "tradingName";
    public static final String TRADING_CODE = "tradingCode";
    public static final int OUTSIDE_GUARANTEE = 2;//对外担保
    public static final String HOME = "home";
    public static final String HOME_PRODUCT = "home_product";
    public static final String HOME_BID = "home_bid";
    public static final String HOME_ENTERPRISR = "home_enterprise";
    public static final String HOME_ID = "home_id";
    public static final String ATTACH = "attach";
    public static final String FIRST = "first";
    public static final String SECOND = "second";
    public static final String THIRD = "third";
    /**
     * Matching compares these exact strings: FOUTH is "fouth" and SIXTH is "six".
     */
    public static final String FOUTH = "fouth";
    public static final String FIFTH = "fifth";
    public static final String SIXTH = "six";
    public static final String BID = "bid";
    /**
     * The values differ from the names: QUERY_COMPANY holds "refresh_history" and FOCUS holds
     * "refresh_focus".
     */
    public static final String QUERY_COMPANY = "refresh_history";
    public static final String FOCUS = "refresh_focus";
    public static final String BILL = "bill";
    public static final String VERSION_INFO = "version_info";
    /**
     * Message meaning "successfully copied to the clipboard".
     */
    public static final String COPY_FINISH = "已成功复制到剪贴板";
    /**
     * The login modes are "1" and "2", the same strings as ONE and TWO.
     */
    public static final String LOGIN_BY_PASSWORD = "1";
    public static final String LOGIN_BY_CODE = "2";
    public static final String COPY_RIGHT_SOFT = "copy_right_soft";
    public static final String COPY_RIGHT_WORK = "copy_right_work";
    public static final String COPY_RIGHT_SOFT_SEARCH = "copy_right_soft_search";
    public static final String COPY_RIGHT_WORK_SEARCH = "copy_right_work_search";
    /**
     * Both hold "0".
     */
    public static final String Checkperson_Name = "0";
    public static final String Checkperson_Num = "0";


    /**
     * The risk codes all start with 22: 2201 to 2209 run in sequence, then 2213, then 2221 to
     * 2228.
     */
    public static final int ADMIN_LICENSE = 2201;//行政许可
    public static final int ADMIN_PENALTY = 2202;
    public static final int TAX_RATE = 2203;
    public static final int TAX_PENALTY = 2204;//税务罚款
    public static final int OPERATION_EXCEPTION = 2205;//经营异常
    public static final int PURCHASE_BAD_BEHAVIOR = 2206;//政府采购严重违法失信行为记录名单
    public static final int PRODUCT_SAMPLES = 2207;//产品质量抽检不合格企业名单
    public static final int ENV_PENALTY = 2208;//环保处罚
    public static final int TAX_BULLETIN = 2209;
    public static final int SERIOUS_ILLEGALITY_BREACH = 2213;//严重违法
    public static final int DEBETRO = 2221;//欠缴税金
    public static final int DISHONEST = 2222;//失信公司
    /**
     * Shares 2222 with DISHONEST, so an equality check on either matches both, and Java rejects a
     * switch that lists both as case labels.
     */
    public static final int DISHONEST_AQSC = 2222;//失信公司（安全生产）
    public static final int DISHONEST_DEFAULT_SALARY = 2223;//失信公司（拖欠工资）
    public static final int DISHONEST_ELECTRIC_MANAGER = 2224;
    public static final int DISHONEST_ELECTRIC_RELEVANCY = 2225;
    public static final int DISHONEST_YZSX = 2226;//失信公司（严重失信）
    public static final int DISHONEST_ZDSSWFAJ = 2227;//失信公司（重大税收违法案件）
    public static final int LIMIT_CONSUMPTION = 2228;//限制消费


    public static final int BOND = 3302;//企业债券
    public static final int ASSET_BACKING_PLAN = 3407;
    public static final int APPLICATION = 2508;
    public static final int SOFT_COPYRIGHT = 2503;//著作权软件
    public static final int WORK_COPYRIGHT = 2504;//著作权作品
    public static final int FUND = 3301;//基金
    public static final int GIVING_NOTICE = 2802;//土地公告
    public static final int LAND_MORTGAGE = 2803;//土地抵押
    public static final int LAND_TRANSFER = 2807;//土地转让
    public static final int LAND_PURCHASE = 2805;//土地收购储备
    public static final int LAND_RENT = 2806;//土地出租数据
    public static final int LAND_PUBLIC = 2808;//土地招拍挂
    /**
     * The land codes cover 2801 to 2809, and no constant here uses 2804.
     */
    public static final int LAND_BIG_SALE = 2801;
    public static final int LAND_RESULT = 2809;
    /**
     * The two-digit values 31, 33 and 13 fall outside the four-digit ranges, and 13 equals
     * LISTED_FINANCE_DATA and SP_13.
     */
    public static final int ZHUANLI = 31;//专利
    public static final int BEIAN = 33;//备案
    public static final int BDC = 13;
    public static final int GOVERNMENT_BID = 3101;//政府招标
    public static final int ENTERPRISE_BID = 3102;//企业招标
    public static final int JUDRISK_ASSIST = 2113;
    public static final int LIQUIDATION = 2114;
    public static final int CANCEL = 2115;
    public static final int RECRUIT = 3201;//招聘
    public static final int PE_MANAGER_INFO = 3401;//PE基金管理人
    public static final int FUND_EMPLOYED_QUALIFICATION = 3402;
    public static final int PE_MANAGER_FUND = 3403;//基管PE基金
    public static final int SECURITY_COLLECT_CAPITAL = 3404;//公募证券基金（募集资产）
    public static final int SECURITY_DIRECT_FUND = 3405;//公募证券直投基金
    public static final int SECURITY_PE_INVESTMENT_FUND = 3406;//公募证券投资基金
    public static final int FINANCING_HISTORY = 2701;// 融资事件
    public static final int INVESTMENT_EVENT = 2702;// 投资事件
    public static final int ENTERPRISE = 2704;// 企业动态
    public static final int CORE_TEAM = 2703;// 核心团队
    public static final int FUTURES_COLLECT_COLLECT_CAPITAL = 3408;// 集合期货基金计划


    /**
     * This 0 and 1 pair is separate from GOVERNMENT_BID and ENTERPRISE_BID (3101 and 3102).
     */
    public static final int BID_CALL = 0;//招标公告
    public static final int BID_WIN = 1;//中标公示
}
