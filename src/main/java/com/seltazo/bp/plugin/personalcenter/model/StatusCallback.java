/*
 * Single-method callback that hands back an integer result.
 */
package com.seltazo.bp.plugin.personalcenter.model;

public interface StatusCallback {

    public abstract void onResult(int result);
}
