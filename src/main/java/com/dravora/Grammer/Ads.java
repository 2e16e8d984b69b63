/*
 * Holds the five text values of one ad: an app address, two image addresses and two texts. They
 * are set through either constructor or setters and read back through getters, with no checks on
 * any value.
 */
package com.dravora.Grammer;

public class Ads {
    private String AppUrl, imgUrl1, imgUrl2, text1, text2;

    public Ads(String appUrl, String imgUrl1, String imgUrl2, String text1, String text2) {
        AppUrl = appUrl;
        this.imgUrl1 = imgUrl1;
        this.imgUrl2 = imgUrl2;
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * Leaves every field null until the setters fill it in.
     */
    public Ads() {
    }

    public String getAppUrl() {
        return AppUrl;
    }

    public void setAppUrl(String appUrl) {
        AppUrl = appUrl;
    }

    /**
     * The image accessors are spelled getImagUrl and setImagUrl, while the fields they read and
     * write are imgUrl1 and imgUrl2.
     */
    public String getImagUrl1() {
        return imgUrl1;
    }

    public void setImagUrl1(String imagUrl1) {
        this.imgUrl1 = imagUrl1;
    }

    public String getImagUrl2() {
        return imgUrl2;
    }

    public void setImagUrl2(String imagUrl2) {
        this.imgUrl2 = imagUrl2;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }
}
