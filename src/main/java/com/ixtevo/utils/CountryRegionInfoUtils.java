/*
 * Resolves the device language into an integer language type, and the device's country into an
 * entry of a dialing-code list built from the country_code string array resource. Language and
 * country come from Locale.getDefault() on API 24 and above, and from the resource configuration's
 * locale below that. getCountryRegionInfo first tries a location JSON cached in shared preferences
 * under GOOGLE_MAP_LOCATION_BEAN_KEY, matching its dialing code and country acronym against the
 * list. If that gives no match, it falls back to the system country acronym. Each lookup rebuilds
 * the list from resources, so no state is kept between calls.
 */
package com.ixtevo.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.ixtevo.entity.CountryRegionInfoBean;
import com.ixtevo.entity.LocationBean;
import com.ixtevo.log.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountryRegionInfoUtils {

    /**
     * Preference key read by both cached-location lookups; entries already stored under this
     * literal are only found while the value stays the same.
     */
    public static final String GOOGLE_MAP_LOCATION_BEAN_KEY = "google_map_lacation_bean";
    /**
     * Language type codes returned by getLanguageInfo; getLaunguageType also returns the bare
     * literals 9 and 8, which have no constant here.
     */
    public static final int ENGLISH = 1;
    public static final int CHINESE_TW = 2;
    public static final int THAI = 3;
    public static final int JAPANESE = 4;
    public static final int INDONESIA = 5;
    public static final int ARABIC = 7;

    /**
     * 獲取系統當前語言
     *
     * @param defaultLanguage
     * @param context
     * @return Define the language type
     */
    public static int getLanguageInfo(int defaultLanguage, Context context) {

        String language;
        String countryName;

        // Context is only dereferenced in the branch below API 24, where the locale is read from
        // the resource configuration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = Locale.getDefault();
            language = locale.getLanguage();
            countryName = locale.getCountry();

        } else {
            LogUtils.i("getLanguageInfo:" + context);
            Configuration config = context.getResources().getConfiguration();
            language = config.locale.getLanguage();
            countryName = config.locale.getCountry();
        }
        // Joins language and country with a hyphen, e.g. "zh" and "TW" give "zh-TW", the form the
        // switch matches; an empty country gives "zh-", which only reaches the default.
        String systemLanguage = language + "-" + countryName;
        LogUtils.i("讀取到的語言：" + systemLanguage);

        return getLaunguageType(systemLanguage, defaultLanguage);
    }

    /**
     * 獲取語言區域状态
     *
     * @param systemLaunguage
     * @param defaultLaunguage
     * @return
     */
    private static int getLaunguageType(String systemLaunguage, int defaultLaunguage) {

        // Any locale whose language code is ar or ug maps to ARABIC whatever its country, e.g.
        // "ar-EG", and is checked before the exact-match switch.
        if (systemLaunguage.startsWith("ar-") || systemLaunguage.startsWith("ug-")) {
            return ARABIC;//Arabic
        }
        // Only the exact pairs listed are recognised, so "en-GB" falls to defaultLaunguage; all
        // four Chinese regions share CHINESE_TW.
        switch (systemLaunguage) {
            case "zh-CN":// 中国大陆
            case "zh-MO":// 澳门
            case "zh-TW":// 中國台灣
            case "zh-HK": // 香港
                return CHINESE_TW;
            case "en-US":// 美国
                return ENGLISH;
            case "ko-KR":// 韩国
                return 9;
            case "ja-JP":// 日本
                return JAPANESE;
            // "in" is the legacy Indonesian code that java.util.Locale reports from getLanguage.
            case "in-ID":// 印度尼西亞語
                return INDONESIA;
            case "th-TH":// 泰国
                return THAI;
            case "vi-VN":
            case "vi-US":
            case "vi-CN":
                return 8;
            default:
                return defaultLaunguage;
        }
    }


    /**
     * 優先以google返回的國家位置信息為準，如果google返回的國家信息不能在列表中匹配，那麼返回null，並以系統獲取的位置信息為準去匹配列表中的國家
     *
     * @param context
     * @return
     */
    public static CountryRegionInfoBean getCountryRegionInfo(Context context) {
        // The cached location wins only when it yields a list match; a null result falls through
        // to matching on the system country acronym.
        CountryRegionInfoBean countryRegionInfoBean = getGoogleOrIPPlacesCountryRegionInfo(context);
        if (countryRegionInfoBean != null) {
            LogUtils.i("根据google定位查询到的当前国家信息：" + countryRegionInfoBean.toString());
            return countryRegionInfoBean;
        }
        // Can still be null when no list entry's acronym equals the system country.
        return getSystemCountryRegionInfo(context);
    }

    /**
     * 獲取谷歌查詢的國家位置信息
     *
     * @return
     */
    public static LocationBean getCurrentCountryEntity(Context context) {
        // Returns the cached LocationBean as parsed; an empty preference or a null parse falls
        // back to a new bean whose ccode is the system country acronym and whose other fields are
        // left unset.
        String locationString = SharedPrefUtils.readString(GOOGLE_MAP_LOCATION_BEAN_KEY, "");
        if (StringUtils.isNotEmpty(locationString)) {
            LogUtils.i("谷歌定位返回的Json数据：" + locationString);
            LocationBean locationBean = JsonUtils.getBean(LocationBean.class, locationString);
            if (locationBean != null) {
                return locationBean;
            }
        }
        // 如果谷歌定位沒有獲取到 返回系統獲取的位置
        LocationBean locationBean = new LocationBean();
        locationBean.setCcode(getSystemApiCountryAcronymName(context));
        return locationBean;
    }


    /**
     * 根據google或者IP定位地圖返回的數據來查找對應的區號
     *
     * @param context
     * @return
     */
    private static CountryRegionInfoBean getGoogleOrIPPlacesCountryRegionInfo(Context context) {
        String locationString = SharedPrefUtils.readString(GOOGLE_MAP_LOCATION_BEAN_KEY, "");
        if (StringUtils.isNotEmpty(locationString)) {
            LogUtils.i("谷歌定位返回的Json数据：" + locationString);
            LocationBean locationBean = JsonUtils.getBean(LocationBean.class, locationString);
            if (locationBean != null) {
                // The stored cid is prefixed with "+" to match list codes, which are stored as "+"
                // plus digits; e.g. cid 886 and ccode "TW" look up "+886" with "TW".
                return getMeiLianCountryRegionInfo(context, "+" + locationBean.getCid(), locationBean.getCcode());
            }
        }
        return null;
    }

    /**
     * 獲取系統當前國家簡寫
     *
     * @param context
     * @return
     */
    private static String getSystemApiCountryAcronymName(Context context) {
        String countryAcronymName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = Locale.getDefault();
            countryAcronymName = locale.getCountry();
        } else {
            Configuration config = context.getResources().getConfiguration();
            countryAcronymName = config.locale.getCountry();
        }
        LogUtils.i("系统返回的当前国家简写：" + countryAcronymName);
        return countryAcronymName;
    }


    /**
     * 獲取系統與MeiLian的同時匹配的國家信息
     *
     * @param context
     * @return
     */
    private static CountryRegionInfoBean getSystemCountryRegionInfo(Context context) {
        CountryRegionInfoBean countryRegionInfoBean = null;
        List<CountryRegionInfoBean> countryRegionInfoBeanList = getMeiLianCountryRegionList(context);
        // Linear scan where the first entry whose acronym equals the system country wins; entries
        // built from two-part resource strings have an empty acronym and are never matched here.
        for (int i = 0; i < countryRegionInfoBeanList.size(); i++) {
            CountryRegionInfoBean countryRegionInfoBean1 = countryRegionInfoBeanList.get(i);
            String countryNameAcronym = countryRegionInfoBean1.getCountryNameAcronym();
            if (StringUtils.isNotEmpty(countryNameAcronym) && countryNameAcronym.equals(getSystemApiCountryAcronymName(context))) {
                countryRegionInfoBean = countryRegionInfoBean1;
                break;
            }
        }
        return countryRegionInfoBean;
    }

    /**
     * 根據區號 + 國家簡寫在列表中找到 完全吻合的國家，沒有完全吻合時返回最後一個區號吻合的國家
     *
     * @param context
     * @param countyCode
     * @param countryNameAcronym 如果為空，則返回null
     * @return
     */
    private static CountryRegionInfoBean getMeiLianCountryRegionInfo(Context context, String countyCode, String countryNameAcronym) {
        // Returns null up front for an empty or "+"-less code or an empty acronym; codes built in
        // getGoogleOrIPPlacesCountryRegionInfo always contain "+".
        if (StringUtils.isEmpty(countyCode) || !countyCode.contains("+") || StringUtils.isEmpty(countryNameAcronym)) {
            return null;
        }
        CountryRegionInfoBean countryRegionInfoBean = null;
        List<CountryRegionInfoBean> countryRegionInfoBeanList = getMeiLianCountryRegionList(context);
        for (int i = 0; i < countryRegionInfoBeanList.size(); i++) {
            CountryRegionInfoBean countryRegionInfoBean1 = countryRegionInfoBeanList.get(i);
            String countryCode = countryRegionInfoBean1.getCountryCode();
            String countryNameAcronym1 = countryRegionInfoBean1.getCountryNameAcronym();
            // Every entry with an equal dialing code is remembered, so without an acronym match
            // the last code match is returned; an entry matching both stops the scan. E.g. "+1"
            // with "CA" returns the CA entry if listed, else the last "+1" entry.
            if (StringUtils.isNotEmpty(countryCode) && countryCode.equals(countyCode)) {
                countryRegionInfoBean = countryRegionInfoBean1;
                if (StringUtils.isNotEmpty(countryNameAcronym1) && countryNameAcronym1.equals(countryNameAcronym)) {
                    countryRegionInfoBean = countryRegionInfoBean1;
                    break;
                }
            }
        }
        return countryRegionInfoBean;
    }

    /**
     * 獲取資源中配置的區號列表
     *
     * @param context
     * @return
     */
    public static List<CountryRegionInfoBean> getMeiLianCountryRegionList(Context context) {
        List<CountryRegionInfoBean> countryRegionInfoBeanList = new ArrayList<>();
        // Each string is split on "+": "Name+886+TW" gives country "Name", code "+886", acronym
        // "TW"; "Name+886" gives an empty acronym; any other shape yields an all-empty entry that
        // is still added, so the list holds one entry per non-null string in resource order.
        String[] country_code = context.getResources().getStringArray(R.array.country_code);
        if (country_code.length > 0) {
            for (int i = 0; i < country_code.length; i++) {
                String str = country_code[i];
                if (str != null) {
                    String[] strArr = str.split("\\+");
                    CountryRegionInfoBean countryRegionInfoBean = new CountryRegionInfoBean();
                    if (strArr.length == 3) { //區號+ 和 國家簡稱 都存在的情況
                        countryRegionInfoBean.setCountry(strArr[0]);
                        countryRegionInfoBean.setCountryCode("+" + strArr[1]);
                        countryRegionInfoBean.setCountryNameAcronym(strArr[2]);
                    } else if (strArr.length == 2) { //只存在區號+和國家名稱
                        countryRegionInfoBean.setCountry(strArr[0]);
                        countryRegionInfoBean.setCountryCode("+" + strArr[1]);
                        countryRegionInfoBean.setCountryNameAcronym("");
                    } else { //其它情況暫時不存在,也做的默認
                        countryRegionInfoBean.setCountry("");
                        countryRegionInfoBean.setCountryCode("");
                        countryRegionInfoBean.setCountryNameAcronym("");
                    }
                    countryRegionInfoBeanList.add(countryRegionInfoBean);
                }
            }
        }
        return countryRegionInfoBeanList;
    }

    /**
     * 通過國家簡寫取的該國家對應的區號
     * @param countryNameAcronym
     * @return 返回 null 則沒有找到對應的區號
     */
    public static CountryRegionInfoBean getRegionInfoByCountryNameAcronym(String countryNameAcronym, Context context){
        List<CountryRegionInfoBean> countryRegionInfoBeanList = getMeiLianCountryRegionList(context);
        for (CountryRegionInfoBean countryRegionInfoBean :countryRegionInfoBeanList){
            // Case-insensitive, so "tw" matches "TW"; the first match is returned, and null when
            // none matches, including when countryNameAcronym is null.
            if(countryRegionInfoBean.getCountryNameAcronym().equalsIgnoreCase(countryNameAcronym)){
                return countryRegionInfoBean;
            }
        }
        return null;
    }

}
