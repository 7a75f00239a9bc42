/*
 * Holds seven String values, each read and written through its own getter and setter pair, with
 * nothing linking one value to another.
 */
package com.alsalix.guide.tipsgranny.apps;

/**
 * With only the implicit no-argument constructor, every field starts as null, so each getter
 * returns null until its setter runs.
 */
public class shjsclass {
    public String getPerm() {
        return perm;
    }

    /**
     * Stores the argument as given, null or empty included, with no check or trim.
     */
    public void setPerm(String perm) {
        this.perm = perm;
    }

    private String perm;

    public String getIntr() {
        return intr;
    }

    public void setIntr(String intr) {
        this.intr = intr;
    }

    private String intr;

    public String getBnr() {
        return bnr;
    }

    public void setBnr(String bnr) {
        this.bnr = bnr;
    }

    private String bnr;

    public String getFkbnrimg() {
        return fkbnrimg;
    }

    public void setFkbnrimg(String fkbnrimg) {
        this.fkbnrimg = fkbnrimg;
    }

    private String fkbnrimg;

    public String getFkbnrlink() {
        return fkbnrlink;
    }

    public void setFkbnrlink(String fkbnrlink) {
        this.fkbnrlink = fkbnrlink;
    }

    private String fkbnrlink;

    public String getStrapp() {
        return strapp;
    }

    public void setStrapp(String strapp) {
        this.strapp = strapp;
    }

    private String strapp;

    public String getStatut() {
        return statut;
    }

    /**
     * A later call replaces the stored value outright.
     */
    public void setStatut(String statut) {
        this.statut = statut;
    }

    private String statut;
}
