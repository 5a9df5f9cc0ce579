/*
 * Binds one system message row. The message's method string picks how the shared item binding is
 * filled. Each branch parses the content as JSON, reformats its "yyyy-MM-dd hh:mm:ss" timestamp as
 * "yyyy/MM/dd" and shows its title. The branches differ in the detail button: plain notices open
 * the content field as a web link, game notices open the games plugin for the game id, and rank
 * reward notices make the button invisible.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.view.View;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.bp.plugin.notice.NoticeDrawable;
import com.seltazo.bp.plugin.notice.databinding.SystemMessageItemBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.stub.ui2.MessageParser;

import java.util.Date;

import org.json.JSONObject;

class SysNoticeViewHolder extends BaseItemHolder {

    @Override
    public void bind(Object item, int index) {
        bindMessage((SysMessage) item, index);
    }

    public void bindMessage(SysMessage message, int index) {
        super.bind(message, index);
        String method = message.getMethod();
        // The method must be non-null, because a switch on a null String throws
        // NullPointerException. Any other method value falls to default, so none of the row's
        // fields are set here.
        switch (method) {
            case "Notice":
                bindNotice(message);
                break;

            case "Notice.Game":
                bindGameNotice(message);
                break;

            case "Notice.RankReward":
                bindRankRewardNotice(message);
                break;

            default:
                break;
        }
    }

    private void bindNotice(SysMessage message) {
        JSONObject json = MessageParser.parseJson(message.getContent());
        // When the content doesn't parse as JSON, nothing on the row is set.
        if (json != null) {
            Date date = DateUtil.parseDate("yyyy-MM-dd hh:mm:ss", MessageParser.getString(json, "timestamp"));
            // An unparseable timestamp only skips the time, while the title and button are still
            // bound.
            if (date != null) {
                ((SystemMessageItemBinding) binding).setTime(DateUtil.formatDate("yyyy/MM/dd", date.getTime()));
            }
            String title = MessageParser.getString(json, "title");
            ((SystemMessageItemBinding) binding).setContent(title);
            // The content field is used as the URL that the detail button opens.
            String content = MessageParser.getString(json, "content");
            ((SystemMessageItemBinding) binding).detailBtn.setBackgroundResource(NoticeDrawable.notice_query_detail_drawable);
            ((SystemMessageItemBinding) binding).detailBtn.setVisibility(View.VISIBLE);
            ((SystemMessageItemBinding) binding).detailBtn.setOnClickListener(new WebLinkClickListener(this, content));
        }
    }

    private void bindGameNotice(SysMessage message) {
        JSONObject json = MessageParser.parseJson(message.getContent());
        if (json != null) {
            java.util.Date date = DateUtil.parseDate("yyyy-MM-dd hh:mm:ss", MessageParser
                    .getString(json, "timestamp"));
            if (date != null) {
                ((SystemMessageItemBinding) binding).setTime(DateUtil.formatDate("yyyy/MM/dd", date
                        .getTime()));
            }
            ((SystemMessageItemBinding) binding).detailBtn.setBackgroundResource(NoticeDrawable.notice_query_detail_drawable);
            ((SystemMessageItemBinding) binding).detailBtn.setVisibility(View.VISIBLE);
            String title = MessageParser.getString(json, "title");
            ((SystemMessageItemBinding) binding).setContent(title);
            // -1 is the fallback handed to the parser when game_id can't be read, and the listener
            // passes it on unchanged.
            int gameId = MessageParser.getInt(json, "game_id", -1);
            ((SystemMessageItemBinding) binding).detailBtn.setOnClickListener(new GameClickListener(this, gameId));
        }
    }

    private void bindRankRewardNotice(SysMessage message) {
        JSONObject json = MessageParser.parseJson(message.getContent());
        if (json != null) {
            Date date = DateUtil.parseDate("yyyy-MM-dd hh:mm:ss", MessageParser
                    .getString(json, "timestamp"));
            if (date != null) {
                ((SystemMessageItemBinding) binding).setTime(DateUtil.formatDate("yyyy/MM/dd", date
                        .getTime()));
            }
            // No detail action here: INVISIBLE rather than GONE, so the button still keeps its
            // space in the layout.
            String title = MessageParser.getString(json, "title");
            ((SystemMessageItemBinding) binding).setContent(title);
            ((SystemMessageItemBinding) binding).detailBtn.setVisibility(View.INVISIBLE);
        }
    }

}
