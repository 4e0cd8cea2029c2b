/*
 * Holds four contact strings. Each getter reads through an external accessor and, when that yields
 * null, returns the result of one shared no-argument call instead, so all four fall back the same
 * way.
 */
package com.nornenix.ebook.app.bean;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;

import app.reader.helpers.ReaderHelper;

public class UserPrivacyBean {
    public String phone;
    public String company;
    public String email;
    public String address;

    public String getPhone() {
        String readPhone = _u6dfu6e3u6e1u6e5u6e7._ۣۣ۟ۡۤ(this);
        // The fallback is requested anew on every null read and is never written back into the
        // field.
        return readPhone == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : readPhone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCompany() {
        String readCompany = u6e5u6dfu6e7u6e3._۟۠۟ۥۢ(this);
        return readCompany ==null?_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ():readCompany;

    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getEmail() {
        String readEmail = _u6dfu6e6u6e1u6e8u6e7._۟۠۠ۤۢ(this);
        return readEmail ==null?_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ():readEmail;

    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        // Only null triggers the fallback, so an empty string from the accessor is returned as is.
        String readAddress = ReaderHelper.readAddress(this);
        return readAddress ==null?_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ():readAddress;
    }

    public void setAddress(String address) {
        this.address = address;

    }
}
