package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.plugin.notice.databinding.MyMessageItemBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;

class MyMessageViewHolder extends BaseItemHolder
{

    @Override
    public void bind(Object item, int position)
    {
        bindMessage((MyMessage) item, position);
    }

    /**
     * Runs the base bind first, then casts binding, so rows must come from
     * notice_my_message_item. Listeners are replaced on each bind so taps act on the current
     * message.
     */
    public void bindMessage(MyMessage data, int position)
    {
        super.bind(data, position);
        String time = DateUtil.formatDate("yyyy-MM-dd", data.getTimestamp().longValue());
        // When formatting yields null, the row keeps the time of the message it last showed.
        if (time != null)
        {
            ((MyMessageItemBinding) binding).setTime(time);
        }
        ((MyMessageItemBinding) binding).setUsername(data.getFromUsername());
        int result = data.getResult();
        if (result != 2)
        {
            ((MyMessageItemBinding) binding).setResult(result);
        }
        else
        {
            ((MyMessageItemBinding) binding).setResult(2);
        }
        ((MyMessageItemBinding) binding).btnAccept.setOnClickListener(new AddFriendClickListener(this, data));
        ((MyMessageItemBinding) binding).btnIgnore.setOnClickListener(new IgnoreClickListener(this, data));
    }

}
