/*
 * Finds the chat screen's views and hands them to ActivityFakeChatBinding. A static table gives
 * each view id a slot, and mapBindings fills a thirty-slot array by walking the root view. The
 * private constructor then casts each slot to its view type, in the superclass's parameter order.
 * No variables or observable fields are bound, so the dirty flag only records that a rebind was
 * requested, and executeBindings clears it without touching any view.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFakeChatBindingImpl extends ActivityFakeChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root. The table fills slots 1 through 29, each id once, and
        // mapBindings stores the view it finds for an id at that id's slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talneno.ultimate.R.id.ivChatBg, 1);
        sViewsWithIds.put(com.talneno.ultimate.R.id.topLayout, 2);
        sViewsWithIds.put(com.talneno.ultimate.R.id.headerRow, 3);
        sViewsWithIds.put(com.talneno.ultimate.R.id.ivBack, 4);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imgUser, 5);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvUserName, 6);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btnVideoCall, 7);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btnReport, 8);
        sViewsWithIds.put(com.talneno.ultimate.R.id.rvChat, 9);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytImage, 10);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imageview, 11);
        sViewsWithIds.put(com.talneno.ultimate.R.id.pdImage, 12);
        sViewsWithIds.put(com.talneno.ultimate.R.id.rvChatSuggestions, 13);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytBottom, 14);
        sViewsWithIds.put(com.talneno.ultimate.R.id.etChat, 15);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btnCamera, 16);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btnGift, 17);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvSend, 18);
        sViewsWithIds.put(com.talneno.ultimate.R.id.layFullImage, 19);
        sViewsWithIds.put(com.talneno.ultimate.R.id.ivFullImage, 20);
        sViewsWithIds.put(com.talneno.ultimate.R.id.ivClose, 21);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytSvgagift, 22);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvSvgaGiftUserName, 23);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imgSvgaGiftCount, 24);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytGift, 25);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imgGift, 26);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imgGiftCount, 27);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvGiftUserName, 28);
        sViewsWithIds.put(com.talneno.ultimate.R.id.svgaImage, 29);
    }

    public ActivityFakeChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one more than the highest slot, 29. A new id placed at slot 30 would need this
        // count raised to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFakeChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the superclass's parameter order, not slot order. For example,
        // btnCamera comes first from slot 16, and etChat, fifth, comes from slot 15, where the
        // table put R.id.etChat. If a slot's view has a different type, the cast here throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            );
        // fakeChatRoot is slot 0, the root itself. Its tag is cleared once mapping is done, and
        // setRootTag then records this binding on the root view.
        this.fakeChatRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. Setting it and calling requestRebind schedules
                // executeBindings, which resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock its writers use, so a call that races with
            // executeBindings sees either the set value or the cleared one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set while storing nothing, since no field here would
        // receive the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
