/*
 * Holds an integer and returns it plus 6; with 3 from FavActivityModule, getCislo gives 9.
 */
package com.solmerel.langteacher.act.fav;

public class HelperClass {
    int priv;

    public HelperClass(int priv){
        this.priv = priv;
    }

    public int getCislo() {
        return priv + 6;
    }
}
