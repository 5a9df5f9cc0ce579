/*
 * Callbacks that AppController.initialize fires around network and SDK setup.
 */
package com.seltazo.stub.app;

public interface AppInitListener {
    public void onBeforeInit();
    public void onAfterInit();
}
