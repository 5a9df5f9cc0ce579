package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.bp.plugin.notice.NoticeDrawable;
import com.seltazo.bp.plugin.notice.databinding.SystemMessageItemBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.stub.ui2.MessageParser;

import java.util.Date;

import org.json.JSONObject;

/**
 * Fills one system-message row. The message's method string decides how the row is filled.
 */
class SysNoticeViewHolder extends BaseItemHolder {

    @Override
    public void bind(Object object, int index) {
        bindMessage((SysMessage) object, index);
    }

    public void bindMessage(SysMessage sysmessage, int index) {
        // The base bind always runs first, even for methods no branch handles.
        super.bind(sysmessage, index);
        String method = sysmessage.getMethod();
        // A switch on a String throws NullPointerException if getMethod() returns null. Unlisted
        // methods get only the base bind.
        switch (method) {
            case "Notice":
                bindNotice(sysmessage);
                break;

            case "Notice.Game":
                bindGameNotice(sysmessage);
                break;

            case "Notice.RankReward":
                bindRankRewardNotice(sysmessage);
                break;

            default:
                break;
        }
    }

    private void bindNotice(SysMessage message) {
        JSONObject object = MessageParser.parseJson(message.getContent());
        // If the content does not parse, this branch sets nothing on the row.
        if (object != null) {
            // Only year, month and day are shown. If the timestamp fails to parse, the time field
            // is not set.
            Date date = DateUtil.parseDate("yyyy-MM-dd hh:mm:ss", MessageParser.getString(object, "timestamp"));
            if (date != null) {
                ((SystemMessageItemBinding) binding).setTime(DateUtil.formatDate("yyyy/MM/dd", date.getTime()));
            }
            // The title, not the content field, becomes the row text. The content value becomes
            // the link opened by the detail button.
            String s1 = MessageParser.getString(object, "title");
            ((SystemMessageItemBinding) binding).setContent(s1);
            String content = MessageParser.getString(object, "content");
            ((SystemMessageItemBinding) binding).detailBtn.setBackgroundResource(NoticeDrawable.notice_query_detail_drawable);
            ((SystemMessageItemBinding) binding).detailBtn.setVisibility(0);
            ((SystemMessageItemBinding) binding).detailBtn.setOnClickListener(new WebLinkClickListener(this, content));
        }
    }

    private void bindGameNotice(SysMessage sysmessage) {
        JSONObject jsonobject = MessageParser.parseJson(sysmessage.getContent());
        if (jsonobject != null) {
            java.util.Date date = DateUtil.parseDate("yyyy-MM-dd hh:mm:ss", MessageParser
                    .getString(jsonobject, "timestamp"));
            if (date != null) {
                ((SystemMessageItemBinding) binding).setTime(DateUtil.formatDate("yyyy/MM/dd", date
                        .getTime()));
            }
            ((SystemMessageItemBinding) binding).detailBtn.setBackgroundResource(NoticeDrawable.notice_query_detail_drawable);
            ((SystemMessageItemBinding) binding).detailBtn.setVisibility(0);
            String s = MessageParser.getString(jsonobject, "title");
            ((SystemMessageItemBinding) binding).setContent(s);
            // -1 is the default given for game_id, and it is passed to the game plugin unchanged.
            int i = MessageParser.getInt(jsonobject, "game_id", -1);
            ((SystemMessageItemBinding) binding).detailBtn.setOnClickListener(new GameClickListener(this, i));
        }
    }

    private void bindRankRewardNotice(SysMessage sysmessage) {
        JSONObject jsonobject = MessageParser.parseJson(sysmessage.getContent());
        if (jsonobject != null) {
            Date date = DateUtil.parseDate("yyyy-MM-dd hh:mm:ss", MessageParser
                    .getString(jsonobject, "timestamp"));
            if (date != null) {
                ((SystemMessageItemBinding) binding).setTime(DateUtil.formatDate("yyyy/MM/dd", date
                        .getTime()));
            }
            String s = MessageParser.getString(jsonobject, "title");
            ((SystemMessageItemBinding) binding).setContent(s);
            ((SystemMessageItemBinding) binding).detailBtn.setVisibility(4);
        }
    }

}
