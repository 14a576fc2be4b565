/*
 * Subclass of e_2 whose onCreate just calls the parent's version.
 */
package com.dravovia.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
