/*
 * Subclass of e_2 that adds nothing: onCreate just calls the parent's.
 */
package com.rennorio.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
