/*
 * Checks that a new shjsclass starts with a null statut and that each of its seven setters feeds
 * the matching getter.
 */
package com.alsalix.guide.tipsgranny.apps;

import static org.junit.Assert.*;

import org.junit.Test;

public class shjsclassTest {
    @Test
    public void holdsEachValue() {
        shjsclass s = new shjsclass();
        assertNull(s.getStatut());
        s.setPerm("1");
        s.setIntr("2");
        s.setBnr("3");
        s.setFkbnrimg("4");
        s.setFkbnrlink("5");
        s.setStrapp("6");
        s.setStatut("");
        // Comparing the values in setter order makes any two swapped fields fail.
        assertArrayEquals(new String[] {"1", "2", "3", "4", "5", "6", ""},
                new String[] {s.getPerm(), s.getIntr(), s.getBnr(), s.getFkbnrimg(),
                        s.getFkbnrlink(), s.getStrapp(), s.getStatut()});
    }
}
