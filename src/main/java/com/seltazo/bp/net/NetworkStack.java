package com.seltazo.bp.net;

import android.app.Application;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;
import com.seltazo.bp.autogen.protocol.Racecar$CommonHeaderErrorCode;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.network.RequestDispatcher;
import com.seltazo.stub.network.RequestRetryManager;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Sends each request as an HTTP POST of its message to its URL, with the command id and the
 * common header's fields as headers, and hands the answer to the request's callback on the main
 * thread; one the server refuses for want of a session waits in the RequestRetryManager for the
 * login. The system property "bp.server" (scheme, host and port) points the requests at another
 * server; unset, each request's own URL is used.
 */
public class NetworkStack implements RequestObserver, RequestDispatcher {

	public static final String SERVER_PROPERTY = "bp.server";

	private final RequestQueue queue;
	private final Set<NetRequest> inFlight = Collections.newSetFromMap(new IdentityHashMap<NetRequest, Boolean>());

	private NetworkStack(Application application) {
		queue = Volley.newRequestQueue(application, new NoGzipHurlStack(this));
	}

	/**
	 * Makes the stack and installs it as the controller's dispatcher.
	 */
	public static RequestObserver create(Application application) {
		NetworkStack stack = new NetworkStack(application);
		AppController.getInstance().setCallback(stack);
		return stack;
	}

	static String urlOf(NetRequest request) {
		String server = System.getProperty(SERVER_PROPERTY);
		if (server == null || server.length() == 0) {
			return request.getURL();
		}
		return server + URI.create(request.getURL()).getRawPath();
	}

	@Override
	public void send(final NetRequest request) {
		final RequestCallback callback = request.getResponseParser();
		onRequestStart(request);
		if (callback != null) {
			callback.onStart(request);
		}
		Request<byte[]> post = new Request<byte[]>(Request.Method.POST, urlOf(request), new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				int errType = error instanceof TimeoutError ? RequestCallback.ERR_TYPE_TIMEOUT
						: error instanceof NoConnectionError ? RequestCallback.ERR_TYPE_NETWORK : RequestCallback.ERR_TYPE_SERVER;
				int errCode = error instanceof HeaderError ? ((HeaderError) error).errorCode : 0;
				Logger.w("Net.NetworkStack", "cmd %d failed: %s", request.getCmdId(), error);
				if (error instanceof HeaderError && errCode == Racecar$CommonHeaderErrorCode.Common_Header_Error_Code_Session_Key_Time_Out_VALUE) {
					// sent before the session was set up: sent again once the login is done
					onRequestEnd(request);
					RequestRetryManager.getInstance().addRequest(request);
					return;
				}
				deliver(request, errCode, errType, String.valueOf(error.getMessage()), null);
			}
		}) {
			@Override
			public String getBodyContentType() {
				return "application/octet-stream";
			}

			@Override
			public byte[] getBody() {
				return request.buildBody();
			}

			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				Map<String, String> headers = new HashMap<String, String>();
				headers.put("CmdId", String.valueOf(request.getCmdId()));
				headers.put("UserId", String.valueOf(AppController.getInstance().getEventHub().getUserId()));
				headers.put("CryptoAlogrithm", "0");
				headers.put("CompressAlogrithm", "0");
				headers.put("RSAPublicKeyVersion", "0");
				return headers;
			}

			@Override
			protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
				String code = response.headers == null ? null : response.headers.get("ErrorCode");
				int errorCode = code == null ? 0 : Integer.parseInt(code.trim());
				if (errorCode != 0) {
					return Response.error(new HeaderError(errorCode));
				}
				return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
			}

			@Override
			protected void deliverResponse(byte[] data) {
				Object message;
				try {
					message = callback == null ? null : callback.parse(data);
				} catch (Exception e) {
					Logger.w("Net.NetworkStack", "cmd %d answer unreadable: %s", request.getCmdId(), e);
					deliver(request, 0, RequestCallback.ERR_TYPE_BAD_RESPONSE, String.valueOf(e.getMessage()), null);
					return;
				}
				deliver(request, 0, RequestCallback.ERR_TYPE_OK, "", message);
			}
		};
		post.setTag(request);
		post.setShouldCache(false);
		post.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
		queue.add(post);
	}

	@SuppressWarnings("unchecked")
	void deliver(NetRequest request, int errCode, int errType, String errMsg, Object message) {
		onRequestEnd(request);
		RequestCallback callback = request.getResponseParser();
		if (callback != null) {
			callback.onResponse(errCode, errType, errMsg, request, message);
		}
	}

	@Override
	public void cancelRequest(NetRequest request) {
		queue.cancelAll(request);
		onRequestEnd(request);
	}

	@Override
	public synchronized void onRequestStart(NetRequest request) {
		inFlight.add(request);
	}

	@Override
	public synchronized void onRequestEnd(NetRequest request) {
		// a second end for one request (answered, then cancelled) removes nothing
		inFlight.remove(request);
	}

	@Override
	public synchronized boolean isPending() {
		return !inFlight.isEmpty();
	}

	/**
	 * An answer whose common header carries an error code.
	 */
	static class HeaderError extends VolleyError {
		final int errorCode;

		HeaderError(int errorCode) {
			super("common header error " + errorCode);
			this.errorCode = errorCode;
		}
	}
}
