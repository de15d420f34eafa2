package com.ixtevo.entity;

/**
 * The saved location: the country's dialling code (cid) and its acronym (ccode).
 */
public class LocationBean {
    private String cid;
    private String ccode;

    public String getCid() {
        return cid;
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode;
    }
}
