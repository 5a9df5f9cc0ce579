/*
 * Ignores a friend request locally, with no network call. The message gets result 1 and is marked
 * read, and the row's binding gets result 1, so the buttons hide and the ignore text shows.
 * IgnoreUpdateTask then saves the message on a worker thread.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.view.View;

import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.plugin.notice.databinding.MyMessageItemBinding;
import com.seltazo.bp.sdk.task.ThreadHelper;

class IgnoreClickListener implements View.OnClickListener
{
    final MyMessageViewHolder holder;
    final MyMessage message;

    IgnoreClickListener(MyMessageViewHolder holder, MyMessage message)
    {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v)
    {

        // The message fields change before the task is posted, so the worker writes the new
        // values.
        this.message.setResult(1);
        this.message.setHasRead(true);
        ((MyMessageItemBinding) this.holder.binding).setResult(1);
        ThreadHelper.postToWorker(new IgnoreUpdateTask(this));
    }
}
