package com.seltazo.bp.net;

/**
 * What a request may carry to be told about its transfer; nothing is told yet.
 */
public interface RequestListener {
}
