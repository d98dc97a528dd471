package com.zalrenex.iq_happynewyear;

/**
 * One entry of a category: index posInDataList of every array in its data source.
 */
public class Add {
    private String nm_ar, nm_bn, nm_bn_mn, nm_fazilat;
    private int nm_img, audioID, posInDataList;

    public Add(String nm_ar, String nm_bn, String nm_bn_mn, String nm_fazilat, int nm_img, int audioID, int posInDataList) {
        this.nm_ar = nm_ar;
        this.nm_bn = nm_bn;
        this.nm_bn_mn = nm_bn_mn;
        this.nm_fazilat = nm_fazilat;
        this.nm_img = nm_img;
        this.audioID = audioID;
        this.posInDataList = posInDataList;
    }

    public String getNm_ar() { return nm_ar; }
    public String getNm_bn() { return nm_bn; }
    public String getNm_bn_mn() { return nm_bn_mn; }
    public String getNm_fazilat() { return nm_fazilat; }

    // The data sources hold one language, so these carry the same title, label and body.
    public String getEng_nm() { return nm_ar; }
    public String getEng_meaning() { return nm_bn_mn; }
    public String getEng_fazilat() { return nm_fazilat; }

    public int getNm_img() { return nm_img; }
    public int getAudioID() { return audioID; }
    public int getPosInDataList() { return posInDataList; }
}
