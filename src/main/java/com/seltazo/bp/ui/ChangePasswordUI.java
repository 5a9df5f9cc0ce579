/*
 * Adds nothing to WebViewUI; it only gives that screen a separate activity class.
 */
package com.seltazo.bp.ui;

import com.seltazo.stub.app.WebViewUI;

public class ChangePasswordUI extends WebViewUI{

}
