/*
 * Unchecked exception whose message is AppController's caller tag; errorCode is always 0.
 */
package com.seltazo.stub.model;

import com.seltazo.stub.app.AppController;

public class GameException extends RuntimeException {

    private final int errorCode;

    public GameException() {
        super(AppController.getCallerTag());
        errorCode = 0;
    }
}
