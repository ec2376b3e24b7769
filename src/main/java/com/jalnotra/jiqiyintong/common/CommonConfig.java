/*
 * Collects the settings shared across the program: two fixed server base URLs, a url method that
 * can redirect either of them to another host, and a long list of string keys, numeric codes and
 * status values that other code reads by name. Most string keys hold their own name as their
 * value, so each key is usually found by the exact text of its field name. The only logic is url,
 * which reads a system property on every call, so a value set later in the run changes the results
 * of later calls. The constants hold no state; only xqfinorgType can be reassigned.
 */
package com.jalnotra.jiqiyintong.common;

/**
 * Holds static members only, so callers reach everything through the class name and never need an
 * instance. Several fields share a value, such as TYPES with types and HName with BName. Where the
 * code looks up by value, such fields address the same entry.
 */
public class CommonConfig {
    //查询公司(企业查询)
    public static final String BASE_URL_ENTERPRISE = "https://enterprise-api.example/";

    /**
     * Ends with a slash, so a relative path can be appended directly. The url method keeps this
     * "/jljk/" part when it swaps the host, which means redirected requests still reach the same
     * path on the other server.
     */
    public static final String BASE_URL = "https://backend.example/jljk/";

    /**
     * Points a fixed server URL at the backend named by the system property jiqiyintong.backend,
     * such as "http://127.0.0.1:8080": the scheme and host of given are replaced and its path is
     * kept, so BASE_URL becomes "http://127.0.0.1:8080/jljk/". Without the property, given is
     * returned unchanged.
     */
    public static String url(String given) {
        // The property is read on every call rather than cached. A value set at any point in the
        // run takes effect on the next call, while results computed earlier stay as they were.
        String backend = System.getProperty("jiqiyintong.backend");
        // An empty property is handled like a missing one, so passing an empty value on the
        // command line leaves every URL unchanged.
        if (backend == null || backend.isEmpty()) {
            return given;
        }
        // The search for the path slash starts just past "://". For BASE_URL that is index 8,
        // which finds the slash at index 23, just after "backend.example". If given has no "://",
        // indexOf returns -1, so the search starts at index 2 and takes the first slash from there
        // on.
        int path = given.indexOf('/', given.indexOf("://") + 3);
        return backend.replaceAll("/+$", "") + (path < 0 ? "/" : given.substring(path));
    }
    /**
     * Unlike most constants here, this is an int and not a string key, so it can be used directly
     * as a number.
     */
    public static final int COMPANY_HISTORY = 3000;
    public static final String COMPANY_SEARCH = "company_search.json";
    /**
     * Held as the string "10" rather than an int, so it can be placed in string-valued request
     * parameters without conversion. Numeric use requires parsing it first.
     */
    public static final String PAGE_SIZE = "10";
    public static final String TOKEN = "token";
    public static final String USER_CODE = "userCode";
    public static final String USER_ROLE = "role";
    public static final String USER_ID = "userId";
    public static final String USER_RoleType = "roleType";
    public static final String TYPE = "type";
    public static final String TYPES = "types";
    /**
     * These three type codes are the strings "0", "1" and "2" rather than ints. A comparison
     * therefore has to use string equality against values of the same form, since the int 0 will
     * not match.
     */
    public static final String TYPE_COMPANY = "0";
    public static final String TYPE_PRODUCT = "1";
    public static final String TYPE_ORG = "2";
    public static final String STATUS = "status";
    /**
     * The value keeps the mixed case of the field name. A lookup spelled "statuss" or "STATUSS" is
     * a different key and will not match.
     */
    public static final String STATUSs = "STATUSs";
    public static final String ID = "id";
    public static final String TASK_ID = "TASK_ID";
    public static final String COMPANY_ID = "company_id";
    public static final String COMPANY_NAME = "company_name";
    public static final String CHANGE = "change";
    public static final String RECALL = "recall";

    /**
     * Here the field name and the value differ: the value has a lowercase "get" prefix, while the
     * field drops it. Code has to use the field rather than guess the string.
     */
    public static final String BizFinneedsAssignModel = "getBizFinneedsAssignModel";

    public static final String RZloanTypeCode = "rzloanTypeCode";

    public static final String RZcontinueFlag = "rzcontinueFlag";
    public static final String RZUUID = "rzuuid";
    public static final String getLoanrateName = "getLoanrateName";

    //添加担保圈
    public static final String add_badge = "add_badge";
    //担保圈编号
    public static final String add_code = "add_code";
    //担保圈名字
    public static final String add_name = "add_name";
    /**
     * api 请求成功
     */
    public static final int SUCCESS_CODE = 1;
    /**
     * 过期token
     */
    public static final int INVALID_TOKEN = 403;

    /**
     * The value is a fully qualified dotted name that starts with the package of this class. This
     * keeps it distinct from the short keys elsewhere in the class.
     */
    public static final String INVALID_TOKEN_BROADCAST = "com.jalnotra.jiqiyintong.invalid_token";

    /**
     * These keys are separate from TOKEN and USER_CODE, so the token and user code stored under
     * them are kept apart from the main ones.
     */
    public static final String ENTERPRISE_USER_CODE = "enterprise_user_code";
    public static final String ENTERPRISE_TOKEN = "enterprise_token";

    /*分享页面携带参数*/
    public static final String J_Email = "J_Email";
    public static final String HName = "HName";
    public static final String actioncauseName = "actioncauseName";
    public static final String casetypeName = "casetypeName";
    public static final String courtName = "courtName";
    public static final String trialroundName = "trialroundName";
    public static final String caipanUrl = "caipanUrl";
    public static final String ChuRuUrl = "ChuRuUrl";
    public static final String FZPara = "FZPara";
    public static final String XianGaoUrl = "XianGaoUrl";
    public static final String ShiXinUrl = "ShiXinUrl";
    public static final String XZWFPara = "XZWFPara";
    public static final String PaimaiUrl = "PaimaiUrl";
    public static final String ZhongbenUrl = "ZhongbenUrl";
    public static final String ZuifanUrl = "ZuifanUrl";
    public static final String CaiPanUrl = "CaiPanUrl";
    public static final String ShenpanUrl = "ShenpanUrl";
    public static final String CaiPanPara = "CaiPanPara";
    public static final String ChuRuPara = "ChuRuPara";
    public static final String ZhongbenPara = "ZhongbenPara";
    public static final String ShenpanPara = "ShenpanPara";
    public static final String ZuifanPara = "ZuifanPara";
    /**
     * The fifteen codes from 2101 to 2115 are consecutive and all distinct. Each one identifies a
     * single category, and code can test them with a switch or an equality check.
     */
    public static final int BUSINESS_INFORMATION = 2101;
    public static final int BUSINESS_CHANGE = 2102;
    public static final int SHAREHOLDER_STRUCTURE = 2103;
    public static final int PRINCIPALS = 2104;
    public static final int EQUITY_RELATIONSHIP = 2105;
    public static final int BRANCH = 2106;
    public static final int INVESTMENT_ABROAD = 2107;
    public static final int ANNUAL_REPORT = 2108;
    public static final int EQUITY_PLEDGE = 2109;
    public static final int HYPOTHECATION = 2110;
    public static final int POINT = 2111;
    public static final int PORTRATI = 2112;
    public static final int JUDRISK_ASSIST = 2113;
    public static final int LIQUIDATION = 2114;
    public static final int CANCEL = 2115;

    /**
     * This lowercase family is distinct from the capitalized keys above because string comparison
     * is case sensitive. For example, caipanPara ("caipanPara") and CaiPanPara ("CaiPanPara") are
     * two different keys, and so are caipanUrl and CaiPanUrl.
     */
    public static final String caipanPara="caipanPara";
    public static final String duotonPara="duotonPara";
    public static final String duotonUrl="duotonUrl";
    public static final String weifafzPara="weifafzPara";
    public static final String weifafzUrl="weifafzUrl";
    public static final String zhixingPara="zhixingPara";
    public static final String zhixingUrl="zhixingUrl";
    public static final String qiankuanPara="qiankuanPara";
    public static final String qiankuanUrl="qiankuanUrl";
    public static final String pczhaiwuPara="pczhaiwuPara";
    public static final String pczhaiwuUrl="pczhaiwuUrl";
    public static final String pcgonggaoPara="pcgonggaoPara";
    public static final String pcgonggaoUrl="pcgonggaoUrl";
    public static final String pccaipanPara="pccaipanPara";
    public static final String pccaipanUrl="pccaipanUrl";
    public static final String pcanjianPara="pcanjianPara";
    public static final String pcanjianUrl="pcanjianUrl";
    /**
     * These count keys, like the rest, store the field name as their value. Each one names a slot
     * by its text and carries no number of its own.
     */
    public static final String SXNum = "SXNum";
    public static final String SPNum = "SPNum";
    public static final String YHName = "YHName";
    public static final String ZHName = "ZHName";
    public static final String KHName = "KHName";
    public static final String LXName = "LXName";
    public static final String HTName = "HTName";
    public static final String ZBNum = "ZBNum";
    public static final String ZFNum = "ZFNum";
    public static final String ZXNum = "ZXNum";
    public static final String QSNum = "QSNum";
    public static final String RiskNum = "RiskNum";
    public static final String MSNum = "MSNum";
    public static final String QKNum = "QKNum";
    public static final String NSNum = "NSNum";
    public static final String WfNum = "WfNum";
    public static final String CPNum = "CPNum";
    public static final String CreditNum = "CreditNum";
    public static final String PaimaiNum = "PaimaiNum";
    public static final String QiankuanNum = "QiankuanNum";
    public static final String PczhaiwuNum = "PczhaiwuNum";
    public static final String PjhyNum = "PjhyNum";
    public static final String PccaipanNum = "PccaipanNum";
    public static final String PcgonggaoNum = "PcgonggaoNum";
    public static final String PcajNum = "PcajNum";
    public static final String QianshuiNum = "QianshuiNum";
    public static final String XZNum = "XZNum";
    public static final String XCNum = "XCNum";

    /**
     * The mixed-case names are kept exactly as written in the values. "Cardid" and "CardId" would
     * be different keys.
     */
    public static final String Cardid = "Cardid";
    public static final String Words = "Words";
    public static final String Desc01 = "Desc01";
    public static final String Desc02 = "Desc02";
    public static final String Wordsid = "Wordsid";
    public static final String UPDate = "UPDate";
    public static final String UUPDate = "UUPDate";
    public static final String Aiid = "Aiid";
    public static final String Stype = "Stype";
    public static final String xin_id="xin_id";

    /**
     * Each key in this group holds its own name as the value, with underscores kept. The prefixes
     * group related keys together, such as gs_ and gsjk_, and bdc_ and bdcjk_.
     */
    public static final String vip_code="vip_code";
    public static final String vip_type="vip_type";
    public static final String gs_num="gs_num";
    public static final String gs_uscCode="gs_uscCode";
    public static final String gsjk_monitorTime="gsjk_monitorTime";
    public static final String bdc_et_search="bdc_et_search";
    public static final String bdcjk_monitorTime="bdcjk_monitorTime";
    public static final String bdc_type="bdc_type";
    public static final String xd_type="xd_type";
    public static final String xd_loantypeCode="xd_loantypeCode";
    public static final String xd_uuid="xd_uuid";
    public static final String bdcapplyStatus="bdcapplyStatus";
    public static final String bdcobligeeType="bdcobligeeType";


    //ProcessInstanceId
    public static final String ProcessInstanceId="ProcessInstanceId";
    public static final String resultCode="resultCode";
   //warningStr
    public static final String warningStr="warningStr";
    public static final String cpy_id="cpy_id";
    public static final String cpy_type="cpy_type";
    public static final String Vipcode="Vipcode";
    public static final String VipMessage="VipMessage";
    public static final String Vipcode_FX="Vipcode_FX";
    public static final String VipMessage_FX="VipMessage_FX";
    public static final String fx_type="fx_type";
    public static final String fengxian_type="fengxian_type";
    public static final String fuzhai_type="fuzhai_type";
    /**
     * The key and value names of a token pair are kept apart from TOKEN, so storing here does not
     * overwrite the entry under "token".
     */
    public static final String tokenKey="tokenKey";
    public static final String tokenValue="tokenValue";
    public static final String up_result="up_result";
    public static final String showitem="showitem";

    public static final String zbname="zbname";
    public static final String kp_type="kp_type";
    public static final String jk_type="jk_type";
    public static final String Casetopic="Casetopic";
    public static final String FK_XM_NAME="FK_XM_NAME";
    public static final String FK_XM_BH="FK_XM_BH";
    public static final String FK_XM_JIN="FK_XM_JIN";
    public static final String FK_XM_SJ="FK_XM_SJ";
    public static final String FK_XM_DQ="FK_XM_DQ";
    public static final String FK_HT_NAME="FK_HT_NAME";
    public static final String FK_HT_SJ="FK_HT_SJ";
    public static final String FK_HT_JIN="FK_HT_JIN";
    public static final String FK_HT_BH="FK_HT_BH";
    public static final String FKUUID="FKUUID";
    public static final String fxtypes="fxtypes";
    public static final String FXID="FXID";
    public static final String jr_orderid="jr_orderid";


    public static final String orgNameShort="orgNameShort";
    public static final String processInstancevoId="processInstancevoId";
    public static final String authorOrderId="authorOrderId";
    public static final String dizhi="dizhi";
    public static final String dizhi_name="dizhi_name";
    public static final String nei="nei";
    public static final String neirong="neirong";
    //qiyejk_type
    public static final String qyjk="qyjk";
    public static final String FinorgFintypeName="FinorgFintypeName";
    public static final String SFcompanyName="SFcompanyName";
    //orderId类型
    public static final String orderId="orderId";
    /**
     * Each order-id variant differs from the plain orderId key by a suffix. One order id per kind
     * of query can therefore be kept at the same time without the kinds overwriting each other.
     */
    public static final String orderId_cs="orderId_cs";//企业查询
    public static final String orderId_bdc="orderId_bdc";//不动产查询
    public static final String orderId_fp="orderId_fp";//发票查询
    public static final String orderId_kp="orderId_kp";//开票
    public static final String orderId_bdcjk="orderId_bdcjk";//不动产监控
    public static final String orderId_gsjk="orderId_gsjk";//工商监控

    //directoryOrderId类型
    public static final String directoryOrderId_cs="directoryOrderId_cs";//企业查询
    /**
     * The directory order ids use the same suffixes as the orderId variants but a different
     * prefix. A directory id and an order id for the same kind never share a key.
     */
    public static final String directoryOrderId_bdc="directoryOrderId_bdc";//不动产查询
    public static final String directoryOrderId_fp="directoryOrderId_fp";//发票查询
    public static final String directoryOrderId_kp="directoryOrderId_kp";//开票
    public static final String directoryOrderId_bdcjk="directoryOrderId_bdcjk";//不动产监控
    public static final String directoryOrderId_gsjk="directoryOrderId_gsjk";//工商监控
    public static final String orderId_bdc_person="orderId_bdc_person";
    //FX
    public static final String imagePath="imagePath";
    public static final String pushid="pushid";
    public static final String Judicial="Judicial";
    public static final String Immovable="Immovable"; //不动产
    public static final String Industry="Industry";
    public static final String Check_person_type="Check_person_type";
    public static final String Checkperson_Name="Checkperson_Name";
    public static final String Checkperson_Num="Checkperson_Num";
    public static final String CheckCredit_id="CheckCredit_id";//FX
    public static final String home_type="home_type";
    /**
     * These monitoring status codes are 0, 1, 9, 8, 101 and 202, which are all distinct ints.
     * Their numeric order does not follow the order of the declarations, so status checks have to
     * test for equality and not a range.
     */
    public static final int  NO_TIMEOUT=0;//没有监控超时
    public static final int  ALREADY_TIMOEOUT=1;//已经超时
    /**
     * Refused (9) has a higher number than sent (8), even though it is declared first. A test such
     * as "status >= ALREADY_SEND" would also include the refused status.
     */
    public static final int  ALREADY_REFUSE=9;//已经拒绝
    public static final int  ALREADY_SEND=8;//已经发起
    public static final int  ALREADY_EXPIRED=101;//已经过期
    public static final int  ALREADY_TERMINATED=202;//已经终止

    public final static String FZID = "FZID"; //法诉反诉id
    public final static String Invoice = "Invoice"; //蓝色发票
    // ApplyStatus  申请状态 0-终止，1-初始化，2-发送支付，3-已申请(支付完成)，4-等待发票，5-流程中(申请下单)，6-审核，7-通过，8-拒绝，9-已失效,10-放弃支付(报告下单),11-人工客服审核-2，12-待推送，13-已推送，14-人工审核-1，15-审核不通过，16-推送失败，17-订单四十八小时未支付，18-上传反馈金额，19-发送同心易推送失败，20-等待客户确认推送（开户行联系客户），21-开户行不予放款，22-客户拒绝担保报告 23-客户拒绝确认推送（开户行联系客户）
// 工商  1已发起2过期3已终止4专管员已受理101申请中
    public static final String ApplyStatus = "ApplyStatus";
    /**
     * Kept under a separate key from ApplyStatus, so a monitoring status and an application status
     * can be held side by side. The meanings of the codes listed in the comments above apply to
     * the value stored under each key, not to the key string.
     */
    public static final String MonitorApplyStatus = "MonitorApplyStatus";

    //cs  公司类型
    public static final String OrgTypeCode = "OrgTypeCode";

    public static final String zm_changeType = "zm_changeType";

    public static final String monitorTime = "monitorTime";
    /**
     * Not final, unlike the fields around it. Any code can reassign it, and every later read
     * anywhere in the program sees the new value instead of "xqfinorgType".
     */
    public static String xqfinorgType = "xqfinorgType";//担保机构类型

    /**
     * Loan_Company (5) and MARKET (1) are plain ints, not string keys. They are compared against
     * numeric type values.
     */
    public static final int Loan_Company = 5;//担保公司
    public static final int MARKET = 1;

    /**
     * PageCount and totalCount differ in the case of their first letter from other keys in the
     * class. They must be spelled exactly as written.
     */
    public static final String PageCount = "PageCount";//页数
    public static final String totalCount = "totalCount";//总条数

    /**
     * 用典周期
     */
    public static final String start_time = "start_time";
    public static final String end_time = "end_time";
    public static final String start_time2 = "start_time2";
    public static final String end_time2 = "end_time2";
    public static final String et_search_word = "et_search_word";
    public static final String et_email = "et_email";
    public static final String et_email_kp = "et_email_kp";
    public static final String mailAddress = "mailAddress";
    public static final String cf_tflag = "cf_tflag";
    public static final String cf_ttype = "cf_ttype";
    public static final String cf_mKeyWord = "cf_mKeyWord";
    public static final String cf_monitorName = "cf_monitorName";
    public static final String cf_monitorType = "cf_monitorType";
    public static final String datatype = "datatype";
    public static final String fk_detailid = "fk_detailid";
    /**
     * Holds "types", the same value as TYPES. Either field addresses the same entry.
     */
    public static final String types = "types";
    public static final String data_ms = "data_ms";
    public static final String moduleName = "moduleName";

    /**
     * The pending codes run 1, 2 and 3 in order of the steps: assign, review, then send.
     */
    public static final int WAIT_APPOINT = 1;// 待指派
    public static final int WAIT_CHECK = 2;// 待审核
    public static final int WAIT_SEND = 3;// 待发起
    public static final int FIRST = 4;// 初审
    /**
     * SECOND shares the value 3 with WAIT_SEND, and FIRST is 4, which is higher than SECOND. An
     * int on its own cannot tell these groups apart, so each has to be checked against the group
     * it belongs to.
     */
    public static final int SECOND = 3;// 复审
    public static final int CUSTOMER_STOP = 99; // 客户终止
    /**
     * AI has the value 2, which is the same as WAIT_CHECK. CUSTOMER_STOP at 99 sits well outside
     * the 1 to 4 range of the step codes.
     */
    public static final int AI = 2; // AI流程

    /**
     * bdc
     */
    public static final String N = "N";
    public static final String yw_type = "yw_type";
    /**
     * cs
     */
    public static final String CompanyName = "CompanyName";
    public static final String BusinessCompanyName = "BusinessCompanyName";
    public static final String cs_companyName = "cs_companyName";
    public static final String cs_companyUscCode = "cs_companyUscCode";
    public static final String uscCode = "uscCode";


    public static final String RName = "RName";
    /**
     * BName holds "HName", not "BName". Reading or writing through BName therefore uses the same
     * entry as HName.
     */
    public static final String BName = "HName";


    /**
     * Field and value differ in case and form: the value is lowercase with an underscore. Code
     * should refer to the field, not a guessed string.
     */
    public static final String SHOW_PRIVACY = "show_privacy";


    //验证手机号和银行卡
    public static final String banck_user = "banck_user";
    public static final String banck_phone = "banck_phone";
    public static final String banck_type = "banck_type";
    public static final String sourcenid = "sourcenid";
    public static final String sourcen = "sourcen";

    //版权产品
    public static final String kp_bdcjk="kp_bdcjk";
    public static final String kp_gsjk="kp_gsjk";
    public static final String gsdetail_orderId="gsdetail_orderId";

    /**
     * The value starts with a lowercase "t" followed by uppercase letters, exactly as the field
     * name does. A lookup has to match that spelling.
     */
    public static final String tAX_REPORT_TEMPLATE="tAX_REPORT_TEMPLATE";
//税务案件类型
    public static final String taxtype="taxtype";
    //变更类型
    public static final String cf_changeType="cf_changeType";
    public static final String cf_idNumber="cf_idNumber";
    public static final String cf_immovableUnitNumber="cf_immovableUnitNumber";
    public static final String cf_attachmentReferenceNumber="cf_attachmentReferenceNumber";
    public static final String cf_registerTime="cf_registerTime";
    public static final String cf_position="cf_position";
    public static final String cf_attachmentOrganization="cf_attachmentOrganization";
    public static final String cf_attachmentStartTime="cf_attachmentStartTime";
    public static final String cf_attachmentEndTime="cf_attachmentEndTime";
    public static final String cf_attachmentType="cf_attachmentType";
    public static final String cf_attachmentFile="cf_attachmentFile";
    /**
     * AttachmentUrl and Attachmenttype differ from the cf_attachment keys above by prefix and
     * case. Values stored under them do not collide with the cf_ entries.
     */
    public static final String AttachmentUrl="AttachmentUrl";
    public static final String Attachmenttype="Attachmenttype";
    public static final String estateType="estateType";
    public static final String estateLandscape="estateLandscape";
    public static final String estateLocation="estateLocation";
    public static final String estateFloorage="estateFloorage";
    public static final String estateTowards="estateTowards";
    public static final String estateHouseType="estateHouseType";
    public static final String estateFullAddress="estateFullAddress";
    /**
     * The conpro and Winbid keys differ in case at the start, for example conproIdEnd against
     * ConproProjectName. Each key must be used exactly as written.
     */
    public static final String conproIdEnd="conproIdEnd";
    public static final String conproFileOss="conproFileOss";
    public static final String ConproProjectName="ConproProjectName";
    public static final String ConproProjectNumber="ConproProjectNumber";
    public static final String ConproContractAmount="ConproContractAmount";
    public static final String ConproPublishDate="ConproPublishDate";
    public static final String WinbidId="WinbidId";
    public static final String WinbidProjectName="WinbidProjectName";
    public static final String WinbidProjectNumber="WinbidProjectNumber";
    public static final String WinbidContractAmount="WinbidContractAmount";
    public static final String WinbidPublishDate="WinbidPublishDate";
    public static final String WinbidAreaName="WinbidAreaName";
    public static final String mLoantypeCodeEnd="mLoantypeCodeEnd";
    public static final String zm_remark="zm_remark";
    public static final String provinceName="provinceName";
    public static final String zm_location="zm_location";
    public static final String zm_others="zm_others";
    public static final String zm_immovableRegisterNumber="zm_immovableRegisterNumber";
    public static final String zm_immovableUnitNumber="zm_immovableUnitNumber";
    public static final String zm_monitorType="zm_monitorType";
    public static final String zm_monitorName="zm_monitorName";
    public static final String zm_idNumber="zm_idNumber";
    public static final String zm_registerTime="zm_registerTime";

    public static final String zm_obligeeName="zm_obligeeName";
    public static final String zm_certifyingAuthority="zm_certifyingAuthority";
    public static final String zm_certifyingContent="zm_certifyingContent";
    public static final String zm_obligor="zm_obligor";
    public static final String zm_registerAuthority="zm_registerAuthority";
    /**
     * These keys carry no prefix, unlike the zm_ group before them. They share one flat naming
     * space with every other unprefixed key in the class.
     */
    public static final String deviceToken="deviceToken";
    public static final String FinorgTypes="FinorgTypes";
    public static final String WDName="WDName";
    public static final String idNumber="idNumber";
    //bdcjk
    public static final String obligeeName="obligeeName";
    public static final String worldSuggestion="worldSuggestion";
    public static final String createTime="createTime";

    //gqjk
    public static final String trialdate="trialdate";
    /**
     * These four keys store the field names as their values, for example "textView125". Any code
     * that looks them up relies on those exact strings.
     */
    public static final String textView125="textView125";
    public static final String textView126="textView126";
    public static final String textView130="textView130";
    public static final String textView132="textView132";
    public static final String court="court";

    //cf
    public static final String BIZID="BIZID";
    /**
     * FinorgType differs from FinorgTypes and from FinorgtypeName by a single suffix. Each of
     * these three is a separate key.
     */
    public static final String FinorgType="FinorgType";
    public static final String NICK_NAME="nickName";
    //担保快捷入口
    public static final String XianGaoPara="XianGaoPara";
    public static final String ShiXinPara="ShiXinPara";
    public static final String PaimaiPara="PaimaiPara";
    public static final String QSPara="QSPara";
    /**
     * SFCompanyId differs from SFcompanyName in both case and suffix. The two keys are separate
     * entries.
     */
    public static final String jr_pollutionDischargeReportId="jr_pollutionDischargeReportId";
    public static final String  SFCompanyId= "SFCompanyId";
}
