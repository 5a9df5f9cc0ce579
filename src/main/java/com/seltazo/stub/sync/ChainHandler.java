/*
 * Dispatch passes a message along the links joined by setNext until one accepts its type, and only
 * that link stores the message.
 */
package com.seltazo.stub.sync;

public abstract class ChainHandler {

	private ChainHandler next;

	protected abstract boolean insertMessage(String message);
	
	public final boolean dispatch(String message, String type) {
		if (accepts(type)) {
			return insertMessage(message);
		} else if (getNext() != null) {
			return getNext().dispatch(message, type);
		}
		
		// Reached when no link accepted the type and the chain has ended.
		return false;
	}

	public abstract boolean accepts(String type);

	public void setNext(ChainHandler next) {
		this.next = next;
	}

	public ChainHandler getNext() {
		return next;
	}

}
