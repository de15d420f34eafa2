/*
 * Checks CountryRegionInfoUtils in four ways: the language type picked from the default Locale,
 * the country list read from a resource, the country chosen from a saved location JSON in default
 * SharedPreferences or else from the system locale, and lookup by two-letter acronym. Tests change
 * Locale.getDefault, which is process-wide. restoreLocale therefore puts back the value captured
 * when the test instance was created.
 */
package com.ixtevo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.preference.PreferenceManager;

import com.ixtevo.entity.CountryRegionInfoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CountryRegionInfoUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * Sets the default Locale and then asks for the language type. The first argument is always
     * ENGLISH here, and the UK locale is expected to give ENGLISH back.
     */
    private int languageOf(Locale locale) {
        Locale.setDefault(locale);
        return CountryRegionInfoUtils.getLanguageInfo(CountryRegionInfoUtils.ENGLISH, context);
    }

    private CountryRegionInfoBean countryWithSavedLocation(String json) {
        // commit writes synchronously, so getCountryRegionInfo sees the new JSON at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(CountryRegionInfoUtils.GOOGLE_MAP_LOCATION_BEAN_KEY, json).commit();
        return CountryRegionInfoUtils.getCountryRegionInfo(context);
    }

    @Test
    public void languageTypeFromTheLocale() {
        assertEquals(CountryRegionInfoUtils.CHINESE_TW, languageOf(Locale.TAIWAN));
        assertEquals(CountryRegionInfoUtils.THAI, languageOf(new Locale("th", "TH")));
        assertEquals(CountryRegionInfoUtils.ARABIC, languageOf(new Locale("ar", "EG")));
        // A second language code, ug in China, is also expected to map to ARABIC.
        assertEquals(CountryRegionInfoUtils.ARABIC, languageOf(new Locale("ug", "CN")));
        assertEquals(CountryRegionInfoUtils.ENGLISH, languageOf(Locale.UK));
    }

    @Test
    public void countryListComesFromTheResource() {
        List<CountryRegionInfoBean> list = CountryRegionInfoUtils.getMeiLianCountryRegionList(context);
        // The resource list has 12 entries, with China first, carrying its dialling code and
        // acronym.
        assertEquals(12, list.size());
        assertEquals("China", list.get(0).getCountry());
        assertEquals("+86", list.get(0).getCountryCode());
        assertEquals("CN", list.get(0).getCountryNameAcronym());
    }

    @Test
    public void countryFromTheSavedLocationOrElseTheSystem() {
        Locale.setDefault(Locale.JAPAN);
        // The saved ccode "US" wins over the Japanese default locale.
        assertEquals("United States", countryWithSavedLocation("{\"cid\":\"1\",\"ccode\":\"US\"}").getCountry());
        // With an unknown ccode "XX", cid "1" alone still resolves, here to Canada.
        assertEquals("Canada", countryWithSavedLocation("{\"cid\":\"1\",\"ccode\":\"XX\"}").getCountry());
        // When neither cid "999" nor ccode "ZZ" matches, or when the saved value is empty, the
        // country comes from the default locale, which is Japan here.
        assertEquals("Japan", countryWithSavedLocation("{\"cid\":\"999\",\"ccode\":\"ZZ\"}").getCountry());
        assertEquals("Japan", countryWithSavedLocation("").getCountry());
    }

    @Test
    public void lookUpByAcronymIgnoresCase() {
        assertEquals("+66", CountryRegionInfoUtils.getRegionInfoByCountryNameAcronym("th", context).getCountryCode());
        // An acronym with no entry gives null.
        assertNull(CountryRegionInfoUtils.getRegionInfoByCountryNameAcronym("QQ", context));
    }
}
