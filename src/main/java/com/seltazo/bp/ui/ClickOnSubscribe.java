package com.seltazo.bp.ui;

import android.view.View;

import rx.Observable;
import rx.Subscriber;

/**
 * Turns a view's clicks into a stream: each click emits one item (null). It takes over the view's
 * click listener.
 */
class ClickOnSubscribe implements Observable.OnSubscribe<Void> {

    final View view;

    ClickOnSubscribe(View view) {
        this.view = view;
    }

    @Override
    public void call(final Subscriber<? super Void> subscriber) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onNext(null);
                }
            }
        });
    }
}
