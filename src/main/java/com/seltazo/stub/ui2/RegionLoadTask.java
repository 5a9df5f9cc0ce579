/*
 * Runnable that passes the shared RegionUtil.regionMap, as it stands when run, to the callback
 * held by the given loader.
 */
package com.seltazo.stub.ui2;

class RegionLoadTask implements Runnable {

    final RegionLoader loader;

    RegionLoadTask(RegionLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.callback.onRegionMapLoaded(RegionUtil.regionMap);
    }

}
