/*
 * Callback reporting whether a load succeeded, as a single boolean.
 */
package com.seltazo.stub.storage;

public interface LoadListener {

    public void onResult(boolean success);
}
