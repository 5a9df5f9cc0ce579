/*
 * Binds one row of a game result list from a result record and the row's position. setResult sets
 * bit 1, setPosition sets bit 2 and invalidateAll sets bit 4. executeBindings recomputes the
 * result texts, icon and OK label when bit 1 or 4 is set, and the row background when bit 2 or 4
 * is set. Within a pass, the score branch chosen in the result step is stored in extra bits that
 * later decide how the score text is built.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse$Result;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse$Result$Flag;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class PkGameResultItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view is looked up by id, and the constructor clears the tag of each of the ten
     * views it receives.
     */
    private static final SparseIntArray sViewsWithIds = null;
    public final BpTextView carNameTv;
    public final BpTextView lapCountTv;
    public final LinearLayout rootLayout;
    public final ImageView resultIcon;
    public final BpTextView lapTimeTv;
    public final BpTextView okLabel;
    public final BpTextView plusScoreTv;
    public final BpTextView speedTv;
    public final BpTextView totalTimeTv;
    public final BpTextView userNameTv;
    private Racecar$GetGameResultResponse$Result result;
    private Integer position;
    /**
     * Bits 1, 2 and 4 mean result changed, position changed and full refresh. Higher bits are only
     * used on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;

    public PkGameResultItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.carNameTv = (BpTextView) bindings[5];
        this.carNameTv.setTag(null);
        this.lapCountTv = (BpTextView) bindings[8];
        this.lapCountTv.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultIcon = (ImageView) bindings[2];
        this.resultIcon.setTag(null);
        this.lapTimeTv = (BpTextView) bindings[6];
        this.okLabel = (BpTextView) bindings[1];
        this.okLabel.setTag(null);
        this.plusScoreTv = (BpTextView) bindings[9];
        this.plusScoreTv.setTag(null);
        this.speedTv = (BpTextView) bindings[7];
        this.speedTv.setTag(null);
        this.totalTimeTv = (BpTextView) bindings[3];
        this.userNameTv = (BpTextView) bindings[4];
        this.userNameTv.setTag(null);
        this.lapTimeTv.setTag(null);
        this.totalTimeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void setResult(Racecar$GetGameResultResponse$Result result) {
        this.result = result;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    /**
     * Null is allowed and later gives the even-row background.
     */
    public void setPosition(Integer position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.result:
                setResult((Racecar$GetGameResultResponse$Result) variable);
                return true;
            case BR.position:
                setPosition((Integer) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean nonNegativeScore = false;
        String speedText = null;
        String lapTimeText = null;
        Racecar$GetGameResultResponse$Result$Flag flag = null;
        String totalTimeText = null;
        int score = 0;
        // Both variables are read once, so the pass works on a single snapshot of them.
        Racecar$GetGameResultResponse$Result result = this.result;
        double totalTime = 0.0;
        String carName = null;
        String userName = null;
        Integer position = this.position;
        int lapCount = 0;
        double lapTime = 0.0;
        double speedValue = 0.0;
        int okLabelVisibility;
        Drawable resultDrawable;
        String lapCountText;
        int resultIconVisibility;
        // Mask 5 is bit 1 from setResult plus bit 4 from invalidateAll.
        if ((dirtyFlags & 5) != 0) {
            // With a null result every value keeps its default: flag null, score 0, counts 0,
            // times and speed 0.0, names null.
            if (result != null) {
                flag = result.getFlag();
                score = result.getScore();
                totalTime = result.getTotalTime();
                carName = result.getCarName();
                userName = result.getUserName();
                lapCount = result.getLapCount();
                lapTime = result.getLapTime();
                speedValue = result.getSpeed();
            }
            // A null flag counts as neither OK nor a mark error, so a null result shows the icon
            // with the exception drawable and hides the OK label.
            boolean notOk = flag != Racecar$GetGameResultResponse$Result$Flag.Flag_OK;
            boolean markError = flag == Racecar$GetGameResultResponse$Result$Flag.Flag_MarkError;
            boolean ok = flag == Racecar$GetGameResultResponse$Result$Flag.Flag_OK;
            nonNegativeScore = score >= 0;
            totalTimeText = DateUtil.formatTotalTime(totalTime);
            lapCountText = String.valueOf(lapCount);
            lapTimeText = DateUtil.formatLapTime(lapTime);
            String speed = DateUtil.formatSpeed(speedValue);
            if ((dirtyFlags & 5) != 0) {
                if (notOk) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if ((dirtyFlags & 5) != 0) {
                if (markError) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            if ((dirtyFlags & 5) != 0) {
                if (ok) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // Bit 1024 marks a score of zero or more and bit 512 a negative one. Exactly one of
            // them is set here, and the score step below tests them.
            if ((dirtyFlags & 5) != 0) {
                if (nonNegativeScore) {
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 512;
                }
            }
            // An invisible view keeps its space in the row.
            resultIconVisibility = notOk ? View.VISIBLE : View.INVISIBLE;
            // Any flag other than Flag_MarkError, including null, selects the exception drawable;
            // the icon is visible only when the flag is not OK.
            if (markError) {
                resultDrawable = getDrawableFromResource(getRoot(), R.drawable.invalid_result);
            } else {
                resultDrawable = getDrawableFromResource(getRoot(), R.drawable.exception_result);
            }
            okLabelVisibility = ok ? View.VISIBLE : View.INVISIBLE;
            // The speed text with the unit appended, e.g. "<speed>km/h".
            speedText = speed + "km/h";
        } else {
            // These defaults are never applied, because the view updates below are skipped under
            // the same mask.
            lapCountText = null;
            resultIconVisibility = 0;
            userName = null;
            okLabelVisibility = 0;
            resultDrawable = null;
            score = 0;
            carName = null;
        }
        int backgroundColor;
        if ((dirtyFlags & 6) != 0) {
            // odd rows get a highlighted background
            boolean oddRow = position != null && position % 2 != 0;
            if ((dirtyFlags & 6) != 0) {
                if (oddRow) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
            if (oddRow) {
                backgroundColor = android.databinding.DynamicUtil.getColorFromResource(getRoot(), R.color.game_result_item_bg);
            } else {
                backgroundColor = android.databinding.DynamicUtil.getColorFromResource(getRoot(), R.color.translucent);
            }
        } else {
            // Not used in this case, since the background is only set when bit 2 or 4 is set.
            backgroundColor = 0;
        }
        String scoreText;
        String plusScoreText;
        // Mask 1536 is bits 512 and 1024, which are set only when the result step ran, so this
        // branch shares that step's condition.
        if ((dirtyFlags & 1536) != 0) {
            scoreText = String.valueOf(score);
            // Example: score 7 gives "+7" and score 0 gives "+0"; score -3 gives no text here and
            // is filled in just below.
            plusScoreText = (dirtyFlags & 1024) != 0 ? "+" + scoreText : null;
        } else {
            plusScoreText = null;
            scoreText = null;
        }
        if ((dirtyFlags & 5) != 0) {
            // A negative score is shown as its plain value, so -3 becomes "-3" with no sign added.
            if (!nonNegativeScore) {
                plusScoreText = scoreText;
            }
        } else {
            // Without bit 1 or 4 the score text is dropped, matching the skipped update of
            // plusScoreTv.
            plusScoreText = null;
        }
        // Every result view is written in this one step, so a new result replaces all texts, the
        // icon and the OK label together.
        if ((dirtyFlags & 5) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, carName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lapCountTv, lapCountText);
            this.resultIcon.setVisibility(resultIconVisibility);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.resultIcon, resultDrawable);
            this.okLabel.setVisibility(okLabelVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.plusScoreTv, plusScoreText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.speedTv, speedText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lapTimeTv, lapTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTv, totalTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userName);
        }
        if ((dirtyFlags & 6) != 0) {
            // The colour resource value is wrapped in a drawable before it becomes the row
            // background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, android.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
    }

    public static PkGameResultItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a root whose tag equals the result row layout's tag; any other tag, or
        // none, throws.
        if ("layout/ui_pk_game_result_item_0".equals(view.getTag())) {
            return new PkGameResultItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
