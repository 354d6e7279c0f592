/*
 * Mutable holder of one school id, which is 0 until setSchoolId is called.
 */
package com.qualatec.accountcenter.core;

/**
 * 用户请求头参数对象
 *
 */
public class SDKHeader {
    /**
     * school id
     */
    private long schoolId;


    public SDKHeader() {
    }

    public long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(long schoolId) {
        this.schoolId = schoolId;
    }
}
