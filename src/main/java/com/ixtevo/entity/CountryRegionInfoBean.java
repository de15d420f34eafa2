/*
 * A plain holder of a country's name, dialling code and acronym; each field is null until its
 * setter is called.
 */
package com.ixtevo.entity;

/**
 * A country with its dialling code, e.g. "China", "+86", "CN".
 */
public class CountryRegionInfoBean {
    private String country;
    private String countryCode;
    private String countryNameAcronym;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryNameAcronym() {
        return countryNameAcronym;
    }

    public void setCountryNameAcronym(String countryNameAcronym) {
        this.countryNameAcronym = countryNameAcronym;
    }

    /**
     * Unset fields print as null; for example "China", "+86" and "CN" give
     * CountryRegionInfoBean{country='China', countryCode='+86', countryNameAcronym='CN'}.
     */
    @Override
    public String toString() {
        return "CountryRegionInfoBean{country='" + country + "', countryCode='" + countryCode
                + "', countryNameAcronym='" + countryNameAcronym + "'}";
    }
}
