/*
 * Builds a vertical, pill-shaped sidebar of four icon tabs in which one checked tab shows a blue
 * bar under its icon. init creates the buttons in a fixed order and adds each to both the view
 * hierarchy and tabButtons, so child index equals list index. It checks index 1 at the start.
 * setCheckedIndex keeps a single tab checked. onSaveInstanceState and onRestoreInstanceState carry
 * checkedIndex through SavedState so the choice survives view recreation.
 */
package cn.mellator.airadiosdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.radio.DensityUtil;

import java.util.ArrayList;

public class TabLayout extends LinearLayout {
    public TabButton netRadioButton;
    public TabButton localFmButton;

    public TabButton eqSoundButton;

    public TabButton settingButton;
    public ArrayList<TabButton> tabButtons = new ArrayList<>();
    /**
     * Starts at 1 to match localFmButton being the one button init checks.
     */
    public int checkedIndex = 1;

    public TabLayout(Context context) {
        super(context);
        init(context, null, 0);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public final int getCheckedIndex() {
        return checkedIndex;
    }

    /**
     * A 100dp corner radius is more than half the 54dp width, so both ends become semicircles; the
     * colour is white with alpha 0x19, about 10% opaque.
     */
    public final Drawable createBackground(Context context) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(DensityUtil.dpToPx(context, 100.0F));
        background.setColor(Color.parseColor("#19FFFFFF"));
        return background;
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // These params apply only until a parent adds this view with its own params, which replace
        // them.
        LayoutParams lp = new LayoutParams(DensityUtil.dpToPx(context, 54.0F), LayoutParams.WRAP_CONTENT);
        setLayoutParams(lp);
        setOrientation(VERTICAL);
        setBackground(createBackground(context));
        setGravity(Gravity.CENTER_HORIZONTAL);

        netRadioButton = new TabButton(context)
                .setIconResource(R$drawable.icon_net_radio);
        tabButtons.add(netRadioButton);
        netRadioButton.setChecked(false);
        // The cast holds because TabButton.init set LinearLayout params on itself; changing the
        // margin on that same object and passing it to addView keeps the button's 34x40dp size.
        LayoutParams netRadioLp = (LayoutParams) netRadioButton.getLayoutParams();
        // Spacing down the bar: 39dp above the first tab, 50dp between tabs, 28dp below the last.
        netRadioLp.topMargin = DensityUtil.dpToPx(context, 39.0F);
        addView(netRadioButton, netRadioLp);

        localFmButton = new TabButton(context)
                .setIconResource(R$drawable.icon_local_fm);
        tabButtons.add(localFmButton);
        localFmButton.setChecked(true);
        LayoutParams localFmLp = (LayoutParams) localFmButton.getLayoutParams();
        localFmLp.topMargin = DensityUtil.dpToPx(context, 50.0F);
        addView(localFmButton, localFmLp);

        eqSoundButton = new TabButton(context)
                .setIconResource(R$drawable.icon_eqsound_fm);
        tabButtons.add(eqSoundButton);
        eqSoundButton.setChecked(false);
        LayoutParams eqSoundLp = (LayoutParams) eqSoundButton.getLayoutParams();
        eqSoundLp.topMargin = DensityUtil.dpToPx(context, 50.0F);
        addView(eqSoundButton, eqSoundLp);

        settingButton = new TabButton(context)
                .setIconResource(R$drawable.icon_setting_d);
        tabButtons.add(settingButton);
        settingButton.setChecked(false);
        LayoutParams settingLp = (LayoutParams) settingButton.getLayoutParams();
        settingLp.topMargin = DensityUtil.dpToPx(context, 50.0F);
        settingLp.bottomMargin = DensityUtil.dpToPx(context, 28.0F);
        addView(settingButton, settingLp);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Assumes the state came from onSaveInstanceState; any other Parcelable throws
        // ClassCastException here.
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        setCheckedIndex(ss.checkedIndex);
        Log.d("TabLayout", "TabButton onRestoreInstanceState: " + ss.checkedIndex);
        // 集合布局请求父布局重新执行测量布局的逻辑
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Log.d("TabLayout", "onSaveInstanceState: ");
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.checkedIndex = getCheckedIndex();
        Log.d("TabLayout", "TabButton onSaveInstanceState: " + ss.checkedIndex);
        return ss;
    }

    /**
     * Checks only the child at index, unchecks the other buttons and stores index. An
     * out-of-range index makes getChildAt return null, so nothing is checked, but the index is
     * still stored.
     */
    public void setCheckedIndex(int index) {
        // Child index works as tab index because init adds exactly the four TabButtons, in
        // tabButtons order.
        View view = getChildAt(index);
        for (TabButton button : tabButtons) {
            button.setChecked(false);
        }
        if (view instanceof TabButton) {
            ((TabButton) view).setChecked(true);
        }
        this.checkedIndex = index;
    }

    /**
     * writeToParcel writes checkedIndex after the superclass data, and the Parcel constructor
     * reads it back in the same position; the two orders must stay in step.
     */
    public static class SavedState extends View.BaseSavedState {

        // 使用 Parcelable 序列化 Java 对象
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            // 反序列化时调用
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            // 反序列化时调用
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };


        public int checkedIndex;

        @Override
        public String toString() {
            return "CompoundButton.SavedState{"
                    + Integer.toHexString(System.identityHashCode(this))
                    + " checkedIndex=" + checkedIndex + "}";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // writeValue boxes the int with a type tag, so readValue returns an Integer that the
            // constructor unboxes.
            out.writeValue(checkedIndex);
        }

        // 序列化时调用
        public SavedState(Parcelable superState) {
            super(superState);
        }

        // 反序列化时调用
        public SavedState(Parcel in) {
            super(in);
            checkedIndex = (int) in.readValue(null);
        }
    }

    /**
     * The button's 40dp height holds exactly the 34dp icon, the indicator's 3dp top margin and its
     * 3dp height (34 + 3 + 3 = 40).
     */
    public static class TabButton extends LinearLayout {
        public ImageView icon;
        public View indicator;

        public TabButton(Context context) {
            super(context);
            init(context, null, 0);
        }

        public TabButton(Context context, AttributeSet attrs) {
            super(context, attrs);
            init(context, attrs, 0);
        }

        public TabButton(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init(context, attrs, defStyleAttr);
        }

        public final Drawable createIndicatorDrawable(Context context) {
            GradientDrawable indicator = new GradientDrawable();
            indicator.setShape(GradientDrawable.RECTANGLE);
            indicator.setCornerRadius(DensityUtil.dpToPx(context, 100.0F));
            // Opaque blue, with the same full rounding as the sidebar background.
            indicator.setColor(Color.parseColor("#FF289DEB"));
            return indicator;
        }

        public void init(Context context, AttributeSet attrs, int defStyleAttr) {
            LayoutParams lp = new LayoutParams(DensityUtil.dpToPx(context, 34.0F), DensityUtil.dpToPx(context, 40.0F));
            setLayoutParams(lp);
            setOrientation(VERTICAL);

            icon = new ImageView(context);
            LayoutParams iconLp = new LayoutParams(DensityUtil.dpToPx(context, 34.0F), DensityUtil.dpToPx(context, 34.0F));
            addView(icon, iconLp);

            // The placeholder icon is set before the indicator exists; TabLayout replaces it
            // through the chained setIconResource call.
            setIconResource(R$drawable.icon_eqsound_fm_d);

            indicator = new View(context);
            LayoutParams indicatorLp = new LayoutParams(DensityUtil.dpToPx(context, 26.0F), DensityUtil.dpToPx(context, 3.0F));
            indicatorLp.topMargin = DensityUtil.dpToPx(context, 3.0F);
            indicatorLp.gravity = Gravity.CENTER_HORIZONTAL;
            addView(indicator, indicatorLp);
            indicator.setBackground(createIndicatorDrawable(context));

        }

        /**
         * Returns this so the call can be chained onto the constructor.
         */
        public TabButton setIconResource(int resId) {
            icon.setImageResource(resId);
            return this;
        }

        /**
         * GONE drops the indicator from layout, but the button's fixed 40dp height keeps tab
         * spacing the same whether it is checked or not.
         */
        public void setChecked(boolean isChecked) {
            if (isChecked) {
                icon.setSelected(true);
                indicator.setVisibility(VISIBLE);
            } else {
                icon.setSelected(false);
                indicator.setVisibility(GONE);
            }
        }

    }


}
